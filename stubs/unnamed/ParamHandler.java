// Stand-in for an ads SDK internal GMSG parameter handler (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Map;

public interface ParamHandler {
    void handleEvent(Map map);
}
