// Stand-in for play-services' internal GMS client (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;

public abstract class BaseClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }
}
