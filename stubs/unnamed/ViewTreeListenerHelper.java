// Stand-in for the ads SDK's internal view-tree helper (not served here): a shell with only the members its callers use.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewTreeListenerHelper {
    public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
    }

    public static void addScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
    }
}
