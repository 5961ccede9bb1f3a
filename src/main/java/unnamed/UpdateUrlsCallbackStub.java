/*
 * Binder stub for the update-urls callback. asInterface returns the local implementation when one
 * exists in the same process, or a proxy otherwise, and null for a null binder. Transaction code 1
 * carries a typed list of Uris for onSuccess. Code 2 carries one string for onFailure. Any other
 * code returns false, and both handled codes end with an empty exception header in the reply.
 */
package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class UpdateUrlsCallbackStub extends BinderStub implements UpdateUrlsCallback {
    public UpdateUrlsCallbackStub() {
        super("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    public static UpdateUrlsCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A match is possible only when the binder lives in this process, and the local object is
        // then called directly.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        return iInterface instanceof UpdateUrlsCallback ? (UpdateUrlsCallback) iInterface : new UpdateUrlsCallbackProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            ArrayList list = parcel.createTypedArrayList(Uri.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onSuccess(list);
        } else {
            if (i != 2) {
                // Returning false leaves the code unhandled and nothing is written to the reply.
                return false;
            }
            String s = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            onFailure(s);
        }
        // Writing this header lets the caller's reply read report success.
        parcel2.writeNoException();
        return true;
    }
}
