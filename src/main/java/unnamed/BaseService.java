/*
 * Service base that builds its component lazily and injects the service once on creation. onCreate
 * relies on generatedComponent, which creates the ServiceComponentManager under a double-checked
 * lock.
 */
package unnamed;

import android.app.Service;

import com.gardavel.coverletter.cover_letter_app.services.DownloadThumbService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injected service base: builds the service's component under the application's once, and injects the
 * service when it is created.
 */
public abstract class BaseService extends Service implements GeneratedComponentManager<Object> {
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Guards injection so it happens only on this instance's first onCreate.
     */
    public boolean injected = false;

    @Override
    public void onCreate() {
        // The cast requires the subclass to be DownloadThumbService; any other subclass would
        // throw ClassCastException here.
        if (!injected) {
            injected = true;
            ((ServiceComponentBase) generatedComponent()).injectThumbService((DownloadThumbService) this);
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // The field is volatile and is checked again inside the lock, so two threads cannot each
        // create a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
