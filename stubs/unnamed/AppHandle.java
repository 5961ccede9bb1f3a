package unnamed;

import android.content.Context;

/**
 * Stand-in for the Firebase app handle (Firebase is not served here): only the members that the installations
 * branch of unnamed.TaskRunner names.
 */
public class AppHandle {
    public final Context context;

    public AppHandle(Context context) {
        this.context = context;
    }

    /** Fails once the app is deleted; a stand-in app never is. */
    public void checkState() {
    }
}
