/*
 * Hilt fragment component for the options, option-list and home fragments: each inject method
 * fills one fragment's fields, and Hilt's view model factory lookup for a fragment is answered by
 * injectorMap.
 */
package unnamed;

import com.gardavel.coverletter.cover_letter_app.ui.home.fragments.HomeFragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A fragment's component: fragments use their activity's view model factories.
 */
public abstract class FragmentComponentBase implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint {
    /**
     * Supplied by the implementing subclass; getHiltInternalFactoryFactory only forwards to it.
     */
    public abstract DefaultViewModelFactories.InternalFactoryFactory injectorMap();

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return injectorMap();
    }

    public abstract void injectOptionsFragment(OptionsFragment fragment);

    public abstract void injectContentFragment(OptionListFragment fragment);

    public abstract void injectHomeFragment(HomeFragment fragment);
}
