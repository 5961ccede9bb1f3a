// Stand-in for the ads SDK's internal dagger provider of the request configuration (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConfigurationFactory implements Provider {
    public Navigator create() {
        return null;
    }
}
