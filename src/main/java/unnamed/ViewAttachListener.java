package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 *  После присоединения View к окну снимает себя и передаёт View
 * в {@link ViewRegistry.AttachHandler}.
 *
 */
public class ViewAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
        // The listener removes itself first, so the handler runs only on the first attach after
        // registration.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap<View, ViewEntry> viewEntries = ViewRegistry.viewEntries;
        ViewRegistry.AttachHandler.handleAttached(view);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }

}
