// Stand-in for the ads SDK's internal IAdListener (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;

public interface AdEventListener {
    void onAdError(AdErrorInfo error) throws RemoteException;

    void onErrorCode(int code) throws RemoteException;
}
