// Stand-in for an unidentified library's view registry read by unnamed/ViewAttachListener and unnamed/ViewCacheTransformer (no served library has it): a shell with only the members its callers use.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap<View, ViewEntry> viewEntries;
    public static WeakHashMap<View, ViewState> viewStates;

    public static final class AttachHandler {
        public static void handleAttached(View view) {
        }
    }
}
