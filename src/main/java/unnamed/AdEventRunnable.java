/*
 * Runnable that turns one video state and mute transition into callbacks on the owner's video
 * controller, all under the owner's lock. Controller calls fire only when the state actually
 * changed between previousState and state, and a mute change is forwarded separately. The first
 * state 1 seen before clickToExpandRequested is set also triggers a single zzi call and latches
 * that flag, so later state 1 events skip zzi. A RemoteException from any call is logged and skips
 * the calls after it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdt;

public final class AdEventRunnable implements Runnable {
    public final VideoPlaybackController owner;
    public final int previousState;
    public final int state;
    public final boolean previousMuted;
    public final boolean muted;
    
    @Override
    public final void run() {
        final VideoPlaybackController owner = this.owner;
        final int previousState = this.previousState;
        final int state = this.state;
        final boolean previousMuted = this.previousMuted;
        final boolean muted = this.muted;
        // The read and write of clickToExpandRequested both happen inside this lock, so two of
        // these runnables on the same owner cannot both see it false and both call zzi.
        synchronized (owner.lock) {
            final boolean clickToExpandRequested = owner.clickToExpandRequested;
            boolean b2 = false;
            boolean b4 = false;
            int n;
            // Only while the flag is still false: b2 latches it and b4 requests the one-off zzi
            // call. On both branches n ends up equal to state.
            if (!clickToExpandRequested && state == 1) {
                b2 = true;
                b4 = true;
                n = 1;
            }
            else {
                n = state;
            }
            // b6, b7 and b8 select zzh for state 1, zzg for 2, and zze plus onVideoEnded for 3,
            // each only on a change. For example, previousState 1 and state 1 trigger none of
            // them, and any other state value triggers nothing.
            final boolean b5 = previousState != state;
            final boolean b6 = b5 && n == 1;
            final boolean b7 = b5 && n == 2;
            final boolean b8 = b5 && n == 3;
            // Once true the flag is never cleared here.
            owner.clickToExpandRequested = (clickToExpandRequested || b2);
            try {
                if (b4) {
                    final zzdt videoController = owner.videoController;
                    if (videoController != null) {
                        videoController.zzi();
                    }
                }
                if (b6) {
                    final zzdt videoController2 = owner.videoController;
                    if (videoController2 != null) {
                        videoController2.zzh();
                    }
                }
                if (b7) {
                    final zzdt videoController3 = owner.videoController;
                    if (videoController3 != null) {
                        videoController3.zzg();
                    }
                }
                if (b8) {
                    final zzdt videoController4 = owner.videoController;
                    if (videoController4 != null) {
                        videoController4.zze();
                    }
                    // Runs even when videoController is null, but not when zze threw, since the
                    // exception leaves the try block first.
                    owner.view.onVideoEnded();
                }
                // Independent of the state checks above: it fires on any change of muted and
                // passes the new value.
                if (previousMuted != muted) {
                    final zzdt videoController5 = owner.videoController;
                    if (videoController5 != null) {
                        videoController5.zzf(muted);
                    }
                }
            }
            catch (final RemoteException ex) {
                // Logging here also means the lock is released normally rather than the exception
                // reaching the executor.
                AdLogger.logThrowable("#007 Could not call remote method.", ex);
            }
        }
    }

    public AdEventRunnable(final VideoPlaybackController owner, final int previousState, final int state, final boolean previousMuted, final boolean muted) {
        this.owner = owner;
        this.previousState = previousState;
        this.state = state;
        this.previousMuted = previousMuted;
        this.muted = muted;
    }
}
