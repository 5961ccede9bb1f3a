// Stand-in for the ads SDK's internal binder proxy base (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public Parcel transact(int code, Parcel data) throws RemoteException {
        throw new RemoteException();
    }
}
