// Stand-in for Firebase's internal AsyncTask base (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class BaseAsyncTask {
    public BaseAsyncTask(TaskHost host) {
    }

    public void onPostExecute(Object result) {
    }

    public void onResult(String result) {
    }
}
