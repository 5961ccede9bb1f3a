/*
 * Listener that receives an event's origin, its name and a Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener2 {
    void onEvent(String origin, String name, Bundle extras);
}
