// Stand-in for an ads SDK internal connection holder (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.DeadObjectException;
import android.os.IBinder;

public class ConnectionHolder {
    public Client client;

    public static class Client {
        public IBinder getBinder() throws DeadObjectException {
            return null;
        }
    }
}
