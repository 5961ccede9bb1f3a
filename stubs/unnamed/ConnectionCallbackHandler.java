// Stand-in for an ads SDK internal service-connection callback (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IBinder;

public class ConnectionCallbackHandler {
    public void onBinderReady(IBinder binder) {
    }

    public void onError(Exception error) {
    }

    public boolean isDone() {
        return false;
    }

    public boolean set(Object value) {
        return false;
    }
}
