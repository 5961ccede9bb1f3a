/*
 * Provider whose getValue reads the owner's value field at each call rather than holding a copy.
 */
package unnamed;

public final class ProviderWrapper implements Provider3 {
    public final AdSettings owner;

    @Override
    public final Object getValue() {
        return owner.value;
    }

    public ProviderWrapper(AdSettings AdSettings) {
        owner = AdSettings;
    }
}
