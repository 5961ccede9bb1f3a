// Stand-in for an ads SDK internal listener action (not served here): a shell with only the members its callers use.
package unnamed;

public final class FullScreenInitAction {
    public static final FullScreenInitAction INSTANCE = new FullScreenInitAction();
}
