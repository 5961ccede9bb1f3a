// Stand-in for the ads SDK's internal tracked future (not served here): a shell with only the members its callers use.
package unnamed;

public class TrackedFuture {
    public TrackedFuture(Object value, String name, ListenableFuture future) {
    }
}
