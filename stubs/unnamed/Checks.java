package unnamed;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): its assertions, with only the check its callers make; under the same name also the state-to-Result helper that unnamed/SafeContinuation (a kotlin-stdlib copy) calls, as a shell.
 */
public final class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object toResult(Object state, Object continuation) {
        return null;
    }
}
