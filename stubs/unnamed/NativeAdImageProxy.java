// Stand-in for the ads SDK's internal INativeAdImage proxy (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IBinder;

public class NativeAdImageProxy implements NativeAdImageInterface {
    public final IBinder remote;

    public NativeAdImageProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
