/*
 * Abstract per-activity delegate. Subclasses implement the lifecycle, content-view, title, theme,
 * menu and action bar hooks. A few methods have defaults: night mode -100, attachBaseContext
 * returning its argument, and a no-op onFeatureClosed. A static set of weak references tracks
 * delegates and is guarded by sLock. removeActivity walks the set under that lock and removes both
 * the given delegate and any reference whose target has been collected.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class AppCompatDelegate
{
    /**
     * Monitor held for every access to sActivities in this class, because ArraySet does no locking
     * of its own.
     */
    public static final Object sLock;
    public static final androidx.collection.ArraySet<WeakReference<AppCompatDelegate>> sActivities;

    static {
        sLock = new Object();
        // Weak references let a delegate be garbage collected while it is still listed. The set
        // starts with capacity 0 and grows as entries are added.
        sActivities = new androidx.collection.ArraySet<WeakReference<AppCompatDelegate>>(0);
    }

    // Drops the given delegate and any cleared references.
    public static void removeActivity(final AppCompatDelegate o) {
        final Object sLock = AppCompatDelegate.sLock;
        synchronized (sLock) {
            // Removal goes through the iterator so the set is not modified outside the loop's own
            // traversal.
            final Iterator<WeakReference<AppCompatDelegate>> iterator = AppCompatDelegate.sActivities.iterator();
            while (iterator.hasNext()) {
                final AppCompatDelegate value = iterator.next().get();
                // Entries that are neither the given delegate nor cleared are kept. If o is null,
                // a cleared reference matches o and takes the removal branch below, with the same
                // effect.
                if (value != o) {
                    if (value != null) {
                        continue;
                    }
                    iterator.remove();
                }
                else {
                    iterator.remove();
                }
            }
        }
    }

    public int getLocalNightMode() {
        // Default for delegates that do not override it.
        return -100;
    }

    public void onFeatureClosed(final int n) {
    }

    public abstract void onSaveInstanceState(final Bundle p0);

    public abstract void onStart();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onPostCreate(final Bundle p0);

    public abstract void onConfigurationChanged(final Configuration p0);

    public abstract void onDestroy();

    public abstract void onStop();

    public abstract void onCreate(final Bundle p0);

    public abstract void setContentView(final View p0);

    public abstract void setContentViewWithParams(final View p0, final ViewGroup.LayoutParams p1);

    public abstract void addContentView(final View p0, final ViewGroup.LayoutParams p1);

    public abstract void setTitle(final CharSequence p0);

    public abstract void setTheme(final int p0);

    public abstract <T extends View> T findViewById(final int p0);

    public abstract boolean requestWindowFeature(final int p0);

    public abstract void invalidateOptionsMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract androidx.appcompat.app.ActionBar getActionBar();

    public Context attachBaseContext(final Context context) {
        return context;
    }
}
