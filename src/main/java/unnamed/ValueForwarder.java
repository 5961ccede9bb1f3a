/*
 * Forwards each provide call to the delegate's obtain after casting it to ProviderImpl, so a
 * delegate of another type fails with ClassCastException.
 */
package unnamed;

public final class ValueForwarder implements InstanceProvider {

    public final ProviderRef delegate;

    public ValueForwarder(ProviderModule module, ProviderRef provider) {
        this.delegate = provider;
    }

    @Override
    public final Object provide() {
        return ((ProviderImpl) delegate).obtain();
    }
}
