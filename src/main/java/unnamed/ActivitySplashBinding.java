package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for ActivitySplashBinding: the code reads none of its views.
 */
public class ActivitySplashBinding extends RootOnlyBinding {
    public ActivitySplashBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
