// Stand-in for the open-measurement SDK's internal JSON helpers (not served here): a shell with only the members its callers use.
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    public static boolean isEqual(JSONObject a, JSONObject b) {
        return false;
    }
}
