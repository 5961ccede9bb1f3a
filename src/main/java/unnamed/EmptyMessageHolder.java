/*
 * Both constructors pass the ConsentMessage default instance to the base holder, so every holder
 * starts from that same message.
 */
package unnamed;

public final class EmptyMessageHolder extends BaseContextHolder implements ContextInterface {
    public EmptyMessageHolder() {
        super(ConsentMessage.getDefaultInstance());
    }

    public EmptyMessageHolder(ConsentConfig consentConfig) {
        super(ConsentMessage.getDefaultInstance());
    }
}
