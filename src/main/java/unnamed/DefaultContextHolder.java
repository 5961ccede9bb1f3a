/*
 * A context holder built from the default context message.
 */
package unnamed;

public final class DefaultContextHolder extends BaseContextHolder implements ContextInterface {
    public DefaultContextHolder() {
        super(ContextMessage.defaultInstance());
    }

    public DefaultContextHolder(ContextProvider provider) {
        // The provider is ignored; both constructors build the same holder.
        this();
    }
}
