/*
 * Collects ad-related listeners, each paired with the executor it should be called on. Every add
 * method wraps the listener and its executor in an ExecutorHolder2, puts it into the one set kept
 * for that listener type, and returns this so registrations can be chained. The sets and
 * fullScreenCallback are public, so other code can read and fill them directly.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdManagerCallbacks {

    /**
     * Held singly, unlike the listeners below; it stays null until some caller assigns it.
     */
    public FullScreenCallback fullScreenCallback;

    /**
     * Raw HashSets of ExecutorHolder2 entries: iteration order is unspecified, and whether a
     * second registration of the same listener is kept depends on ExecutorHolder2's equals.
     */
    public final Set adClickListeners = new HashSet<>();

    public final Set adEventCallbacks = new HashSet<>();

    public final Set zzaCallbacks = new HashSet<>();

    public final Set adStateCallbacks = new HashSet<>();

    public final Set adLoadCallbacks = new HashSet<>();

    public final Set adImpressionListeners = new HashSet<>();

    public final Set adOverlayListeners = new HashSet<>();

    public final Set adLifecycleListeners = new HashSet<>();

    public final Set paidEventCallbacks = new HashSet<>();

    public final Set adClosedListeners = new HashSet<>();

    public final Set appEventListeners = new HashSet<>();

    public final Set adMetadataCallbacks = new HashSet<>();

    public final Set adShowCallbacks = new HashSet<>();

    public final Set adRenderListeners = new HashSet<>();

    public final AdManagerCallbacks addAppEventListener(AppEventListener appEventListener, Executor executor) {
        // Example: addAppEventListener(l, ex).addAdLoadCallback(c, ex) adds one entry to
        // appEventListeners and one to adLoadCallbacks from a single chain.
        appEventListeners.add(new ExecutorHolder2(appEventListener, executor));
        return this;
    }

    public final AdManagerCallbacks addAdLoadCallback(LoadCallback callback, Executor executor) {
        adLoadCallbacks.add(new ExecutorHolder2(callback, executor));
        return this;
    }

    public final AdManagerCallbacks addAdShowCallback(ShowCallback callback, Executor executor) {
        adShowCallbacks.add(new ExecutorHolder2(callback, executor));
        return this;
    }

    public final AdManagerCallbacks addPaidEventCallback(PaidEventCallback callback, Executor executor) {
        paidEventCallbacks.add(new ExecutorHolder2(callback, executor));
        return this;
    }

    public final AdManagerCallbacks addAdEventCallback(AdEventCallback adEventCallback, Executor executor) {
        adEventCallbacks.add(new ExecutorHolder2(adEventCallback, executor));
        return this;
    }

    public final AdManagerCallbacks addAdMetadataCallback(MetadataCallback callback, Executor executor) {
        adMetadataCallbacks.add(new ExecutorHolder2(callback, executor));
        return this;
    }

    public final AdManagerCallbacks addLifecycleListener(AdLifecycleListener listener, Executor executor) {
        adLifecycleListeners.add(new ExecutorHolder2(listener, executor));
        return this;
    }

    public final AdManagerCallbacks addStateCallback(AdStateCallback callback, Executor executor) {
        adStateCallbacks.add(new ExecutorHolder2(callback, executor));
        return this;
    }

    /**
     * Same wrapping pattern, applied to zza instances.
     */
    public final AdManagerCallbacks addZzaCallback(zza zza, Executor executor) {
        zzaCallbacks.add(new ExecutorHolder2(zza, executor));
        return this;
    }
}
