// Stand-in for an ads SDK internal JSON signal (not served here): a shell with only the members its callers use.
package unnamed;

import org.json.JSONObject;

public class JsonSignal {
    public JsonSignal(JSONObject json, int kind) {
    }
}
