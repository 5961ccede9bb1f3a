/*
 * Keeps the playback state of a video ad shown in a web view and reports changes. Most state
 * fields are read and written under the lock object, and each getter copies its value out while
 * holding it. updateVideoState is the main entry point: it stores new values, redraws the view
 * when the aspect ratio moves, calls the remote listener on a duration or aspect change, and then
 * queues a state event. Play, pause, stop and mute commands each become a map with an action key,
 * posted to a shared executor.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdt;
import com.google.android.gms.ads.internal.client.zzfl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class VideoPlaybackController extends zzdp {
    public final AdWebViewHost view;
    /**
     * Guards the mutable fields below. The view invalidation in updateVideoState also runs while
     * it is held.
     */
    public final Object lock = new Object();

    // Can be modified from multiple threads
    public float aspectRatio;
    public float currentTime;
    public float duration;
    public int playbackMode;
    /**
     * Starts true, so zzq reports true before the first updateVideoState call.
     */
    public boolean isStarted = true;
    public boolean muteStart;
    public boolean customControlsRequested;
    public VideoStateListener videoStateListener;
    public zzdt videoController;
    public boolean clickToExpandRequested;
    public final boolean customControlsAllowed;
    public final boolean canPlayInBackground;

    /**
     * Only duration comes from the caller. Aspect ratio, current time and mode stay zero until
     * updateVideoState runs.
     */
    public VideoPlaybackController(AdWebViewHost webViewHost, float f, boolean z, boolean z2) {
        view = webViewHost;
        duration = f;
        customControlsAllowed = z;
        canPlayInBackground = z2;
    }

    @Override
    public final float zze() {
        float f;
        synchronized (lock) {
            f = aspectRatio;
        }
        return f;
    }

    @Override
    public final float zzf() {
        float f;
        synchronized (lock) {
            f = currentTime;
        }
        return f;
    }

    @Override
    public final float zzg() {
        float f;
        synchronized (lock) {
            f = duration;
        }
        return f;
    }

    @Override
    public final int zzh() {
        int i;
        synchronized (lock) {
            i = playbackMode;
        }
        return i;
    }

    @Override
    public final zzdt zzi() throws RemoteException {
        zzdt controller;
        synchronized (lock) {
            controller = videoController;
        }
        return controller;
    }

    @Override
    public final boolean zzq() {
        boolean isStarted;
        synchronized (lock) {
            isStarted = this.isStarted;
        }
        return isStarted;
    }

    @Override
    public final void zzj(boolean isMuted) {
        // true maps to the mute action and false to unmute.
        sendEvent(true != isMuted ? "unmute" : "mute", null);
    }

    @Override
    public final void zzk() {
        sendEvent("pause", null);
    }

    @Override
    public final void zzl() {
        sendEvent("play", null);
    }

    @Override
    public final void zzm(zzdt controller) {
        synchronized (lock) {
            videoController = controller;
        }
    }

    @Override
    public final void zzn() {
        sendEvent("stop", null);
    }

    /**
     * Duration and aspect ratio are compared with the stored values before they are overwritten,
     * so each flag reflects a real change. The old start flag and mode are saved for
     * dispatchState.
     */
    public final void updateVideoState(float currentTime, float duration, int playbackMode, boolean started, float aspectRatio) {
        boolean z;
        int playbackMode2;
        boolean isStarted;
        boolean z2;
        synchronized (this.lock) {
            z2 = false;
            if (duration != this.duration) {
                z2 = true;
            }
            z = false;
            if (aspectRatio != this.aspectRatio) {
                z = true;
            }
            this.duration = duration;
            this.currentTime = currentTime;
            isStarted = this.isStarted;
            this.isStarted = started;
            playbackMode2 = this.playbackMode;
            this.playbackMode = playbackMode;
            float f = this.aspectRatio;
            this.aspectRatio = aspectRatio;
            // The 0.0001 tolerance avoids redraws for tiny float changes. For example, 1.7777 to
            // 1.77775 does not invalidate, while 1.5 to 1.7777 does. The exact comparison above
            // still marks any change for the listener.
            if (Math.abs(aspectRatio - f) > 0.0001f) {
                this.view.getView().invalidate();
            }
        }
        // The remote call runs after the lock is released. A RemoteException is logged and not
        // rethrown, so dispatchState still runs.
        if (z2 || z) {
            try {
                RemoteProxy listener = this.videoStateListener;
                if (listener != null) {
                    listener.callRemote(2, listener.obtainArgs());
                }
            } catch (RemoteException e) {
                AdLogger.zzl("#007 Could not call remote method.", e);
            }
        }
        // This runs on every update, changed or not, with the old and new mode and start flag.
        dispatchState(playbackMode2, playbackMode, isStarted, started);
    }

    @Override
    public final boolean zzo() {
        // zzp takes the lock itself, so it is called before this method enters its own
        // synchronized block.
        boolean playing = zzp();
        boolean z;
        synchronized (this.lock) {
            z = false;
            // The result is true only when zzp is false and both customControlsRequested and
            // canPlayInBackground are set.
            if (!playing && this.customControlsRequested && this.canPlayInBackground) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean zzp() {
        synchronized (this.lock) {
            return this.customControlsAllowed && this.muteStart;
        }
    }

    public final void sendInitialState(zzfl initialState) {
        boolean canControl = initialState.zza;
        boolean muteStart = initialState.zzb;
        boolean customControlsRequested = initialState.zzc;
        String canControlDisplay;
        String muteStartDisplay;
        String customControlsRequestedDisplay;
        synchronized (this.lock) {
            // Only muteStart and customControlsRequested are stored. canControl appears in the
            // event but is not kept.
            this.muteStart = muteStart;
            this.customControlsRequested = customControlsRequested;
            // The booleans become the strings 1 and 0 for the event map.
            canControlDisplay = true != canControl ? "0" : "1";
            muteStartDisplay = true != muteStart ? "0" : "1";
            customControlsRequestedDisplay = true != customControlsRequested ? "0" : "1";
        }
        androidx.collection.ArrayMap t = new androidx.collection.ArrayMap(3);
        t.put("muteStart", canControlDisplay);
        t.put("customControlsRequested", muteStartDisplay);
        t.put("clickToExpandRequested", customControlsRequestedDisplay);
        sendEvent("initialState", Collections.unmodifiableMap(t));
    }

    public final void dispatchState(int previousState, int currentState, boolean currentPlaying, boolean playing) {
        // The runnable carries both the old and new values and runs later on the shared executor,
        // not on the caller's thread.
        TaskExecutor taskExecutor = com.google.android.gms.internal.ads.j.ooOoooo;
        AdEventRunnable adEventRunnable = new AdEventRunnable(this, previousState, currentState, currentPlaying, playing);
        ((WrappedExecutor) taskExecutor).executor.execute(adEventRunnable);
    }

    public final void sendEvent(String event, Map params) {
        Map map;
        // A null params gives an empty map. Otherwise params is copied, so adding the action key
        // never changes the caller's map, including the unmodifiable one from sendInitialState.
        if (params == null) {
            map = new HashMap();
        } else {
            map = new HashMap(params);
        }
        map.put("action", event);
        TaskExecutor taskExecutor = com.google.android.gms.internal.ads.j.ooOoooo;
        JsRunnable jsRunnable = new JsRunnable(this, map, 3);
        ((WrappedExecutor) taskExecutor).executor.execute(jsRunnable);
    }
}
