// Stand-in for play-services' main-thread check (Preconditions) (not served here): a shell with only the members its callers use.
package unnamed;

public final class ThreadChecks {
    public static void checkMainThread(String message) {
    }
}
