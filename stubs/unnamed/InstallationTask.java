package unnamed;

/**
 * Stand-in for Firebase Installations' background registration call (Firebase is not served here): the task that
 * unnamed.TaskRunner hands to the installations executor; it reaches no server.
 */
public final class InstallationTask implements Runnable {
    public final com.google.firebase.installations.ooooooo installations;
    public final boolean forceRefresh;

    public InstallationTask(com.google.firebase.installations.ooooooo installations, boolean forceRefresh) {
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
    }
}
