/*
 * Identifies a view's window by its WindowId, so instances built from views in the same window are
 * equal and hash alike.
 */
package unnamed;

import android.view.View;
import android.view.WindowId;

public class WindowIdentity implements WindowToken {
    public final WindowId windowId;

    public WindowIdentity(View view) {
        windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WindowIdentity && ((WindowIdentity) obj).windowId.equals(windowId);
    }

    @Override
    public int hashCode() {
        return windowId.hashCode();
    }
}
