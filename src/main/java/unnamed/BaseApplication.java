package unnamed;

import android.app.Application;

import com.gardavel.coverletter.cover_letter_app.MainApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injected application's base: it holds the application-level AppComponent, built once on first use, and
 * injects the application when it is created.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(BaseApplication.this)));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((SingletonComponentBase) generatedComponent()).injectApplication((MainApplication) this);
        super.onCreate();
    }
}
