/*
 * Tracks whether the app is in the foreground through activity lifecycle callbacks and reports
 * changes to an overridable hook and an optional listener. Starting any activity marks the app as
 * foreground. Stopping one rechecks the process importance, because other activities may still be
 * visible. Notifications fire only on an actual change and only while enabled is true, but the
 * foreground flag is updated either way.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public boolean inForeground;
    /**
     * Gates notifications only; inForeground keeps tracking while this is false, so turning it on
     * later does not replay the current state.
     */
    public boolean enabled;
    public ForegroundListener listener;

    public ForegroundTracker() {
        inForeground = false;
        enabled = false;
    }

    public final boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        // 100 is ActivityManager's foreground importance level; isProcessRestricted can force a
        // true result regardless of importance.
        return runningAppProcessInfo.importance == 100 || isProcessRestricted();
    }

    /**
     * Subclasses may override this to count the process as foreground whatever its importance.
     */
    public boolean isProcessRestricted() {
        return false;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The check makes repeated starts while already foreground produce no second notification.
        if (!this.inForeground) {
            this.inForeground = true;
            if (this.enabled) {
                onForegroundChanged(true);
                ForegroundListener listener = this.listener;
                if (listener != null) {
                    listener.onForegroundChanged(true);
                }
            }
        }
    }

    public void onForegroundChanged(boolean consentUIShown) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Queried from the process state rather than set to false, since the stopped activity need
        // not have been the last visible one.
        boolean inForeground = this.isAppInForeground();
        if (this.inForeground != inForeground) {
            this.inForeground = inForeground;
            if (this.enabled) {
                this.onForegroundChanged(inForeground);
                ForegroundListener listener = this.listener;
                if (listener != null) {
                    listener.onForegroundChanged(inForeground);
                }
            }
        }
    }
}
