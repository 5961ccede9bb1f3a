// Stand-in for the ads SDK's internal dagger provider of the SDK version (not served here): a shell with only the members its callers use.
package unnamed;

public class SdkVersionProvider implements Provider {
    @Override
    public Integer get() {
        return null;
    }
}
