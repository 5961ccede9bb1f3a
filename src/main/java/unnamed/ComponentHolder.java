package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Builds an activity's component once, under the activity-retained component of the application's AppComponent.
 */
public final class ComponentHolder extends ActivityComponentManager {
    public ComponentHolder(Activity activity) {
        super(activity);
    }

    public Object getComponent() {
        return generatedComponent();
    }
}
