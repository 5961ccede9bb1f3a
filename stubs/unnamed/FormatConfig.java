// Stand-in for an ads SDK internal class of its app-level graph (not served here): a shell with only the members its callers use.
package unnamed;

public class FormatConfig {
}
