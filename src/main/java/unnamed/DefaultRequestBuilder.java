/*
 * Builder whose base starts from RequestMessage.defaultInstance(). Either constructor gives the
 * same starting state.
 */
package unnamed;

public final class DefaultRequestBuilder extends BaseContextHolder implements ContextInterface {
    public DefaultRequestBuilder() {
        super(RequestMessage.defaultInstance());
    }

    public DefaultRequestBuilder(BuilderTag tag) {
        super(RequestMessage.defaultInstance());
    }
}
