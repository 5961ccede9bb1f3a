/*
 * Adds dependency-injection plumbing to a binding-based screen. The constructor registers an
 * InjectionListener that runs once a context is available. getComponent builds one ComponentHolder
 * on first use and hands back its component. The default ViewModel factory is wrapped so that
 * created ViewModels pass through ViewModelFactoryHelper.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseBindingActivity<T> implements GeneratedComponentProvider {
    public volatile ComponentHolder lazyComponent;
    public final Object lock;
    public boolean injected;

    public BaseBindingFragment() {
        this.lock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new InjectionListener(this));
    }

    @Override
    public final Object getComponent() {
        // Double-checked locking on a volatile field means that, even under racing threads, only
        // one ComponentHolder is created, and later calls skip the lock.
        if (lazyComponent == null) {
            synchronized (lock) {
                if (lazyComponent == null) {
                    lazyComponent = new ComponentHolder(this);
                }
            }
        }
        return lazyComponent.getComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory instead of replacing it, so the platform's default
        // ViewModel creation still sits underneath.
        return ViewModelFactoryHelper.create(this, super.getDefaultViewModelProviderFactory());
    }
}
