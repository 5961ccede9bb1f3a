// Stand-in for Firebase's internal direct-boot state (not served here): a shell with only the members its callers use.
package unnamed;

public final class StartupState {
    public static boolean isRestricted() {
        return false;
    }
}
