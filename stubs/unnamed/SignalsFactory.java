// Stand-in for the ads SDK's internal dagger provider of the request-bundle signals (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalsFactory implements Provider {
    @Override
    public Signals get() {
        return null;
    }
}
