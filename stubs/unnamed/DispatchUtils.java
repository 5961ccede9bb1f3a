// Stand-in for a kotlin-stdlib / kotlinx-coroutines internal (internal to the served libraries) that unnamed/SafeContinuation calls (resumeCancellable): a shell with only the member its caller uses.
package unnamed;

public final class DispatchUtils {
    public static void resumeCancellable(Object continuation, Object result) {
    }
}
