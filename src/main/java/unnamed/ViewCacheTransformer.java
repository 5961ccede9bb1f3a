/*
 * Provides one shared instance whose transform returns the same Result it receives, unchanged.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCacheTransformer implements Transformer {
    public static final ViewCacheTransformer INSTANCE = new ViewCacheTransformer();

    @Override
    public final Result transform(Result result) {
        WeakHashMap<View, ViewState> viewStates = ViewRegistry.viewStates;
        return result;
    }
}
