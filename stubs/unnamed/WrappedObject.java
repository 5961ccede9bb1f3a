// Stand-in for play-services' internal IObjectWrapper (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IBinder;

public interface WrappedObject {
    abstract class Stub {
        public static WrappedObject asInterface(IBinder binder) {
            return null;
        }
    }
}
