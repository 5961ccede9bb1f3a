// Stand-in for a kotlin-stdlib / kotlinx-coroutines internal (internal to the served libraries) that unnamed/SafeContinuation calls (intercepted): a shell with only the member its caller uses.
package unnamed;

public final class ContinuationUtils {
    public static Object intercepted(Object continuation) {
        return null;
    }
}
