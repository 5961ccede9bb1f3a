// Stand-in for the ads SDK's internal signal aggregator (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalAggregator {
    public SignalAggregator(SignalRequestFactory factory, java.util.Set signals, Clock clock) {
    }
}
