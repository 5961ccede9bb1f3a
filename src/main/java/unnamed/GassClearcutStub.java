/*
 * Binder stub for the interface descriptor passed to the base. It accepts transaction codes 2
 * through 8, reads each code's arguments and discards them, and replies with no exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class GassClearcutStub extends BinderStubBase implements GassClearcutListener {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Each case reads the arguments in the order the caller wrote them; no value is kept, so
        // these reads only consume the request parcel.
        switch (i) {
            case 2:
                WrappedObject.Stub.asInterface(parcel.readStrongBinder());
                parcel.readString();
                ParcelChecks.checkFullyRead(parcel);
                break;
            case 3:
                // Code 3 carries no arguments, so it goes straight to the reply.
                break;
            case 4:
                parcel.createIntArray();
                ParcelChecks.checkFullyRead(parcel);
                break;
            case 5:
                parcel.createByteArray();
                ParcelChecks.checkFullyRead(parcel);
                break;
            case 6:
                parcel.readInt();
                ParcelChecks.checkFullyRead(parcel);
                break;
            case 7:
                parcel.readInt();
                ParcelChecks.checkFullyRead(parcel);
                break;
            case 8:
                WrappedObject.Stub.asInterface(parcel.readStrongBinder());
                parcel.readString();
                parcel.readString();
                ParcelChecks.checkFullyRead(parcel);
                break;
            // Unknown codes return false without writing any reply.
            default:
                return false;
        }
        // Every handled code reaches this line; writing no exception tells the caller that the
        // transaction succeeded.
        parcel2.writeNoException();
        return true;
    }
}
