package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once, when it first has a context: its component is built then.
 */
public final class InjectionListener implements OnContextAvailableListener {
    private final BaseBindingFragment<?> activity;

    public InjectionListener(BaseBindingFragment<?> activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.getComponent();
        }
    }
}
