// Stand-in for Firebase measurement's internal blocking result receiver (not served here): a shell with only the members its callers use.
package unnamed;

public class ResultCallback3 {
    public void onResult(Object result) {
    }

    public void deliver(Object result) {
    }

    public void deliverResult(Object result) {
    }

    public Object awaitResult(long timeoutMillis) {
        return null;
    }
}
