// Stand-in for the ads SDK's internal signal with a timeout (not served here): a shell with only the members its callers use.
package unnamed;

public class TimedSignal {
    public TimedSignal(SignalFetcher fetcher, long timeoutMillis, TimeSource clock) {
    }
}
