// Stand-in for Firebase measurement's internal script-logged event (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Map;

public class LogEvent {
    public LogEvent(String name, long timestamp, Map params) {
    }
}
