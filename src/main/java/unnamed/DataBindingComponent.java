package unnamed;

/**
 * The component handed to bindings for binding adapters. The app declares no adapters, so it is
 * always null. It is a BindingComponent because the mapper hands it to binding constructors that
 * take that type.
 */
public abstract class DataBindingComponent extends BindingComponent {
}
