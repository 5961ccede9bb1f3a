// Stand-in for an ads SDK internal zero-data signal (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Map;

public class ZeroDataMap {
    public ZeroDataMap(Map map) {
    }
}
