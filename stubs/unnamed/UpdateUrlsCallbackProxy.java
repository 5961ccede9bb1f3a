// Stand-in for the ads SDK's internal IUpdateUrlsCallback proxy (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IBinder;
import java.util.List;

public class UpdateUrlsCallbackProxy implements UpdateUrlsCallback {
    public final IBinder remote;

    public UpdateUrlsCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSuccess(List urls) {
    }

    @Override
    public void onFailure(String message) {
    }
}
