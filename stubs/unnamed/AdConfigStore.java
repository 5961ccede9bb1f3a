// Stand-in for the ads SDK's internal ad-config store (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdConfigStore {
    public boolean initialized;
    public final Map configs = new HashMap();
    public final Map aliases = new HashMap();
    public org.json.JSONObject defaultConfig;

    public void initialize() {
    }
}
