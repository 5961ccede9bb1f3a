// Stand-in for Firebase's internal AsyncTask base (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class BaseAsyncTask {
    public final JsonStateHolder holder;
    public TaskCallback callback;

    public BaseAsyncTask(TaskHost host) {
        this.holder = (JsonStateHolder) host;
    }

    public Object doInBackground(Object[] params) {
        return null;
    }

    public void onPostExecute(Object result) {
    }

    public void onResult(String result) {
    }
}
