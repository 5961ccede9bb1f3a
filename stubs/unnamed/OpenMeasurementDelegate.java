// Stand-in for the ads SDK's internal open-measurement interface (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;

public interface OpenMeasurementDelegate {
    void zzm() throws RemoteException;

    boolean zzt() throws RemoteException;

    void registerView(ObjectWrapper wrapper) throws RemoteException;
}
