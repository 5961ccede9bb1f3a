// Stand-in for the ads SDK's internal JSON helpers (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class AdJsonUtils {
    public static JSONObject loadSettings(Context context) {
        return null;
    }
}
