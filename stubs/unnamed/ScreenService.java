// Stand-in for Firebase measurement's internal measurement service (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface ScreenService {
    void logEvent(String origin, String name, Bundle params, boolean includeAppInstance, boolean logAsAuto, long timestamp) throws RemoteException;

    void setConsent(Bundle consent, long timestamp) throws RemoteException;

    void getCachedAppInstanceId(ResultCallback3 callback) throws RemoteException;

    void getCurrentScreenClass(ResultCallback3 callback) throws RemoteException;

    void getTestFlag(ResultCallback3 callback, int index) throws RemoteException;
}
