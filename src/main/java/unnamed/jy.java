package unnamed;

/**
 * The data-binding component under its shrunk name, as TemplateItemBinding takes it.
 */
public abstract class jy extends DataBindingComponent {
}
