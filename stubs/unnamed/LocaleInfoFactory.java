// Stand-in for the ads SDK's internal dagger provider of the request-bundle locale info (not served here): a shell with only the members its callers use.
package unnamed;

public class LocaleInfoFactory implements Provider {
    @Override
    public LocaleInfo get() {
        return null;
    }
}
