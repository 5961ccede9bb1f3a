// Stand-in for dagger's InstanceFactory as the ads SDK bundles it (named apart from unnamed/InstanceProvider, the provider interface ValueForwarder implements) (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdInstanceFactory implements ValueProvider {
    public final Object instance;

    public AdInstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object getValue() {
        return instance;
    }
}
