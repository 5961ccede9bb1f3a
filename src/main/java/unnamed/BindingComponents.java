package unnamed;

/**
 * Holds the default data-binding component that inflated bindings get. None is set in this app.
 */
public final class BindingComponents {

    public static DefaultComponent DEFAULT;

    private BindingComponents() {
    }
}
