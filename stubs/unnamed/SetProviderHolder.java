// Stand-in for the ads SDK's internal holder of a dagger set provider (not served here): a shell with only the members its callers use.
package unnamed;

public class SetProviderHolder implements Provider {
    public Object provider;
}
