// Stand-in for the ads SDK's shaded guava ListenableFuture under a second name (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
