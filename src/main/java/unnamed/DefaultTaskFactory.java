/*
 * Context holder seeded with DefaultTask's default instance; the ContextProvider constructor only
 * chains to the no-argument one.
 */
package unnamed;

public final class DefaultTaskFactory extends BaseContextHolder implements ContextInterface {

    public DefaultTaskFactory() {
        super(DefaultTask.getDefaultInstance());
    }

    public DefaultTaskFactory(ContextProvider contextProvider) {
        this();
    }
}
