// Stand-in for the ads SDK's internal signal timing listener (not served here): a shell with only the members its callers use.
package unnamed;

public final class SignalTimingListener implements Runnable {
    public SignalTimingListener(SignalCollector2 collector, long startTime, SchemaProvider provider) {
    }

    @Override
    public void run() {
    }
}
