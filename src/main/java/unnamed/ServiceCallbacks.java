/*
 * Binder interface with one remote call, getService, taking a callbacks object and a
 * GetServiceRequest; it may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceCallbacks extends IInterface {
    public abstract void getService(com.google.android.gms.common.internal.IGmsCallbacks callback, GetServiceRequest request) throws RemoteException;
}
