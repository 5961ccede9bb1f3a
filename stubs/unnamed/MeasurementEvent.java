// Stand-in for Firebase measurement's internal remote event (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;

public interface MeasurementEvent {
    void execute() throws RemoteException;
}
