/*
 * Base for asynchronous tasks that hold an id set, a JSON object and a timestamp, and pass their
 * result, cast to String, to onResult.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class AsyncJsonStringTask extends BaseAsyncTask {

    public final HashSet ids;

    public final JSONObject json;

    public final long timestamp;

    public AsyncJsonStringTask(TaskHost host, HashSet source, JSONObject json, long timestamp) {
        super(host);
        // Copying the set keeps later changes to the caller's set away from the task.
        ids = new HashSet<>(source);
        this.json = json;
        this.timestamp = timestamp;
    }

    @Override
    public void onPostExecute(Object obj) {
        String str = (String) obj;
        onResult(str);
    }
}
