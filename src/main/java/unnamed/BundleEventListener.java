/*
 * Callback that receives a named event together with a Bundle of its data.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(String str, Bundle bundle);
}
