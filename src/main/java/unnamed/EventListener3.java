/*
 * Callback taking two strings, a Bundle and a long per event.
 */
package unnamed;

import android.os.Bundle;

public interface EventListener3 {
    void onEvent(String str, String str2, Bundle bundle, long j);
}
