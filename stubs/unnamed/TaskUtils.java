// Stand-in for the ads SDK's internal future helpers (not served here): a shell with only the members its callers use.
package unnamed;

public final class TaskUtils {
    public static ListenableFuture from(ListenableFuture future) {
        return future;
    }
}
