// Stand-in for the ads SDK's internal dagger provider of the request-bundle config (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigFactory implements Provider {
    public Config create() {
        return null;
    }
}
