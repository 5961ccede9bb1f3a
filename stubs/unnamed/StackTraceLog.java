// Stand-in for the ads SDK's internal stack-trace log of click signals (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;

public class StackTraceLog {
    public List stackTrace;
}
