/*
 * Background task that turns a native view hierarchy JSON into a string, but only when it differs
 * from the JSON the holder last recorded. On the result, it sends that string to the web view of
 * each registered ad session whose id is in ids and whose bridge was not updated after this task's
 * timestamp. The task callback is notified whether or not anything was sent.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

public final class NativeViewHierarchyTask extends AsyncJsonStringTask {
    public NativeViewHierarchyTask(JsonStateHolder holder, HashSet ids, JSONObject json, long timestamp) {
        super(holder, ids, json, timestamp);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // skip when the hierarchy has not changed since the last run
        if (JsonUtils.isEqual(this.json, (JSONObject) this.holder.lastJson)) {
            return null;
        }
        JsonStateHolder stateHolder = this.holder;
        JSONObject jSONObject = this.json;
        // The holder is updated before the string is returned, so a later task with an equal JSON
        // returns null and sends nothing.
        stateHolder.lastJson = jSONObject;
        return jSONObject.toString();
    }

    @Override
    public final void onResult(String str) {
        // A null result from the unchanged case is skipped by the isEmpty check, and the callback
        // is still run.
        if (!TextUtils.isEmpty(str)) {
            AdSessionRegistry registry = AdSessionRegistry.instance;
            if (registry != null) {
                for (AdSession session : (Collection<AdSession>) registry.getSessions()) {
                    if (this.ids.contains(session.id)) {
                        SessionBridge bridge = session.bridge;
                        // A bridge updated after this snapshot's timestamp keeps its newer state.
                        // Otherwise its state is set to 2 before the script call.
                        if (this.timestamp >= bridge.lastUpdateTime) {
                            bridge.state = 2;
                            JsBridge.INSTANCE.callMethod(bridge.getWebView(), "setNativeViewHierarchy", str);
                        }
                    }
                }
            }
        }
        TaskCallback callback = this.callback;
        if (callback != null) {
            callback.onTaskDone();
        }
    }
}
