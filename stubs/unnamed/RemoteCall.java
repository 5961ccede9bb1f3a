// Stand-in for Firebase measurement's internal remote call (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object value) throws RemoteException;
}
