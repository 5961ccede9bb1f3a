// Stand-in for the ads SDK's internal binder proxy (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    public Parcel obtainArgs() {
        return null;
    }

    public void callRemote(int code, Parcel args) throws RemoteException {
    }
}
