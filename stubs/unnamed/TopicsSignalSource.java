// Stand-in for the ads SDK's internal topics signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class TopicsSignalSource {
    public ListenableFuture getSignals(boolean recordObservation) {
        return null;
    }
}
