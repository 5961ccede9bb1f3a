// Stand-in for Firebase measurement's internal script event source (not served here): a shell with only the members its callers use.
package unnamed;

public class LogEventSource {
    public EventHost delegate;
}
