// Stand-in for play-services' internal GMS client base (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public abstract class GmsClientBase {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
