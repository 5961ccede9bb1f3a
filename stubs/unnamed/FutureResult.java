// Stand-in for the ads SDK's shaded guava ListenableFuture (not served here): a shell with only the members its callers use.
package unnamed;

public interface FutureResult<V> extends ListenableFuture<V> {
}
