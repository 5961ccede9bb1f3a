/*
 * Binding-based base class that registers an injection listener when constructed, creates its
 * injection component manager lazily and only once, and wraps the parent's view-model factory.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class BaseInjectedDialogFragment<T extends ViewDataBinding> extends BaseBindingActivity<T> implements GeneratedComponentProvider {
    public volatile InjectionComponentManager componentManager = null;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseInjectedDialogFragment() {
        oooOOoo(new InjectionContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new InjectionComponentManager(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override
    public androidx.lifecycle.l.a oooOooo() {
        return ViewModelFactoryWrapper.wrap(this, super.oooOooo());
    }
}
