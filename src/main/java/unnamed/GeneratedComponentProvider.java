package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An injected activity that hands out its component; Hilt's entry points read it as generatedComponent().
 */
public interface GeneratedComponentProvider extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
