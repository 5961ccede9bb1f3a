// Stand-in for Firebase measurement's internal event task (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;

public class BaseEventTask {
    public long timestamp;

    public BaseEventTask(ClientHolder session, boolean withTime) {
    }

    public void execute() throws RemoteException {
    }

    public void executeTestFlag() throws RemoteException {
    }

    public void onFailure() {
    }

    public void onCancelled() {
    }

    public void notifyComplete() {
    }
}
