package unnamed;

import android.content.Context;

/**
 * Stand-in for Firebase's cross-process lock (Firebase is not served here): only the members that the installations
 * branch of unnamed.TaskRunner names; it locks nothing.
 */
public class ProcessLock {
    public static ProcessLock acquire(Context context, String lockName) {
        return new ProcessLock();
    }

    public void release() {
    }
}
