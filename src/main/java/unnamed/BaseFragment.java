package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The injected fragment base (the fragments' counterpart of BaseBindingFragment): builds the fragment's component
 * under its activity's once, and hands out view models through the component's factories.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends BindingFragment<T> implements GeneratedComponentProvider {
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();

    @Override
    public final Object getComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
