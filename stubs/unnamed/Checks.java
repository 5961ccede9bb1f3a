package unnamed;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): its assertions, with only the check its callers make.
 */
public final class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
