// Stand-in for the ads SDK's internal dagger provider of the clock (not served here): a shell with only the members its callers use.
package unnamed;

public class ClockFactory implements Provider {
    @Override
    public Clock get() {
        return null;
    }
}
