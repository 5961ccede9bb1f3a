// Stand-in for an unidentified library's log entry (not served here): a shell with only the members its callers use.
package unnamed;

public class LogEntry {
}
