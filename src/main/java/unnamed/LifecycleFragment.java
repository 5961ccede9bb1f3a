/*
 * Fragment that hosts named LifecycleCallback objects and passes each of its own lifecycle events
 * on to every registered callback. Callbacks live in a synchronized map keyed by tag. The state
 * field records the latest stage reached: 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed.
 * Saved state is split per tag, so each callback writes into its own sub-Bundle on save and gets
 * that same sub-Bundle back on create. A callback added once state is above 0 gets a
 * CallbackRunnable, built from the fragment, callback and tag, posted to the main looper.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleCallbackHost {

    /**
     * Keys are held weakly, so an entry disappears once its key is no longer strongly reachable
     * elsewhere.
     */
    public static final WeakHashMap sFragments = new WeakHashMap<>();

    /**
     * Maps tag to LifecycleCallback; addCallback keeps tags unique by rejecting a second callback
     * under the same tag.
     */
    public final Map callbacks = Collections.synchronizedMap(new BaseArrayMap<>());
    /**
     * 0 until onCreate runs; addCallback treats any value above 0 as the signal to post a
     * CallbackRunnable for a newly added callback.
     */
    public int state = 0;
    /**
     * Keeps the Bundle last passed to onCreate, which is null on a fresh start.
     */
    public Bundle savedState;

    public LifecycleFragment() {
    }

    @Override
    public final void onStop() {
        // Calling the super method satisfies Fragment's check that it ran.
        super.onStop();
        this.state = 4;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
            lifecycleCallback.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
            lifecycleCallback.onDestroy();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
            lifecycleCallback.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final <T extends LifecycleCallback> T getCallback(String str, Class<T> cls) {
        // Returns null when no callback has that tag, and throws ClassCastException if the stored
        // callback is not of the requested class.
        return cls.cast(callbacks.get(str));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // A null bundle skips saving entirely, so no callback is asked for its state.
        if (bundle == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            Bundle bundle2 = new Bundle();
            ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle2);
            // Each callback's state sits under its own tag, so callbacks cannot overwrite each
            // other's keys; tags "a" and "b" give two separate nested Bundles.
            bundle.putBundle((String) entry.getKey(), bundle2);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.state = 1;
        this.savedState = bundle;
        // Each callback gets only the sub-Bundle stored under its tag, or null on a fresh start or
        // when that tag has no entry.
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            ((LifecycleCallback) entry.getValue()).onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final Activity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public final void addCallback(String str, LifecycleCallback lifecycleCallback) {
        // The duplicate check runs before insertion, so the callback already registered under that
        // tag stays in place.
        if (callbacks.containsKey(str)) {
            throw new IllegalArgumentException(StringUtil.concat("LifecycleCallback with tag ", str,
                    " already added to this fragment."));
        }
        callbacks.put(str, lifecycleCallback);
        // Callbacks present before onCreate get every stage through the loops in this class;
        // posting to the main looper defers the work until the current call has returned.
        if (this.state > 0) {
            new MainHandler(Looper.getMainLooper()).post(new CallbackRunnable(this, lifecycleCallback, str, 0));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.state = 2;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
            lifecycleCallback.onStart();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Leaves state unchanged and delivers the result to every callback, whatever its tag.
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
            lifecycleCallback.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.state = 3;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
            lifecycleCallback.onResume();
        }
    }
}
