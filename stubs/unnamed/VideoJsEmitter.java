// Stand-in for the ads SDK's internal video active-view JSON writer (not served here): a shell with only the members its callers use.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoJsEmitter {
    public JSONObject toJson(VideoActiveViewState state) throws JSONException {
        return null;
    }
}
