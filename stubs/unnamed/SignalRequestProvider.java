// Stand-in for the ads SDK's internal dagger provider of the signal request (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalRequestProvider implements Provider {
    @Override
    public SignalRequest get() {
        return null;
    }
}
