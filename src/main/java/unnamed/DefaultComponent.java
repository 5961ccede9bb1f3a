package unnamed;

/**
 * Type of the default data-binding component (see BindingComponents).
 */
public abstract class DefaultComponent extends DataBindingComponent {
}
