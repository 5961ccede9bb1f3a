// Stand-in for the ads SDK's internal binder proxy base (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainRequest() {
        return Parcel.obtain();
    }

    public void transactWithoutReply(int code, Parcel data) throws RemoteException {
    }

    public Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        return Parcel.obtain();
    }
}
