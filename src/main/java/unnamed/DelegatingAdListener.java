/*
 * Fans ad callbacks out to listeners held in six AtomicReference slots, or hands each call on to
 * another instance of this class. Each non-empty callback first checks delegate: when it is set
 * the call is forwarded unchanged and nothing local runs, so a chain of instances ends at the one
 * with no delegate. Without a delegate, most callbacks pass an action object to
 * ContextProvider.callIfSet with the matching slot, while notifyAdError, onResult and zzbz call
 * the listener directly and log RemoteException or NullPointerException instead of throwing.
 * setDelegate installs the delegate, and initialize also starts the AdsLoader.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdListener implements AdClientCallback, AdEventSink, DelegatableListener, zzo, AdListenerDelegate, AdStateListener, AdActivityListener {
    /**
     * Each slot is read with get() at call time, so a listener set from another thread is seen by
     * the next callback; the direct calls below skip a slot that is still empty.
     */
    public final AtomicReference adListener = new AtomicReference();
    public final AtomicReference fullScreenContentListener = new AtomicReference();
    public final AtomicReference appEventListener = new AtomicReference();
    public final AtomicReference videoControllerListener = new AtomicReference();
    public final AtomicReference overlayListener = new AtomicReference();
    public final AtomicReference adMetadataListener = new AtomicReference();
    /**
     * Started by initialize before either listener hears of initialization.
     */
    public final AdsLoader adsLoader;
    /**
     * Set only through setDelegate; when non-null this instance is a pure pass-through.
     */
    public DelegatingAdListener delegate = null;

    public DelegatingAdListener(AdsLoader adsLoader) {
        this.adsLoader = adsLoader;
    }

    public final void notifyAdError(AdErrorInfo adErrorInfo) {
        // The field is copied to a local once, so the null check and the forwarded call see the
        // same instance even if setDelegate runs in between.
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.notifyAdError(adErrorInfo);
            return;
        }
        AdEventListener adEventListener = (AdEventListener) this.adListener.get();
        if (adEventListener != null) {
            try {
                adEventListener.onAdError(adErrorInfo);
            } catch (RemoteException e) {
                // Listener failures are logged and swallowed, so a broken or remote listener does
                // not throw back into the caller.
                AdLogger.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onResult(zze adError) {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onResult(adError);
            return;
        }
        // The same error reaches the ad listener twice: first as an AdErrorAction built with 3,
        // then as its bare zza code through onErrorCode.
        ContextProvider.callIfSet(this.adListener, new AdErrorAction(adError, 3));
        AdEventListener adEventListener = (AdEventListener) this.adListener.get();
        if (adEventListener != null) {
            try {
                adEventListener.onErrorCode(adError.zza);
            } catch (RemoteException e) {
                AdLogger.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void zzbM() {
    }

    public final void initialize() {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.initialize();
            return;
        }
        // The loader is started before the full-screen and app-event listeners are notified.
        this.adsLoader.start();
        ContextProvider.callIfSet(this.fullScreenContentListener, FullScreenInitAction.INSTANCE);
        ContextProvider.callIfSet(this.appEventListener, AppEventInitAction.INSTANCE);
    }

    @Override
    public final void onAdEvent() {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onAdEvent();
            return;
        }
        ContextProvider.callIfSet(this.appEventListener, AppEventNotifyAction.INSTANCE);
    }

    @Override
    public final void onAdMetadata(zzs info) {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onAdMetadata(info);
            return;
        }
        ContextProvider.callIfSet(this.adMetadataListener, new AdMetadataAction(info, 2));
    }

    @Override
    public final void onAppEventError(zze adError) {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onAppEventError(adError);
            return;
        }
        ContextProvider.callIfSet(this.appEventListener, new AppEventErrorAction(adError, 1));
    }

    @Override
    public final void zzbp() {
    }

    @Override
    public final void zzbv() {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.zzbv();
            return;
        }
        ContextProvider.callIfSet(this.overlayListener, OverlayShowAction.INSTANCE);
    }

    @Override
    public final void zzbw() {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.zzbw();
            return;
        }
        // The overlay listener is told first, then the app-event listener gets a hide action
        // followed by a close action.
        ContextProvider.callIfSet(this.overlayListener, OverlayHideAction.INSTANCE);
        ContextProvider.callIfSet(this.appEventListener, AppEventHideAction.INSTANCE);
        ContextProvider.callIfSet(this.appEventListener, AppEventCloseAction.INSTANCE);
    }

    @Override
    public final void zzby() {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.zzby();
            return;
        }
        ContextProvider.callIfSet(this.overlayListener, OverlayResumeAction.INSTANCE);
    }

    @Override
    public final void zzbz(int i) {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.zzbz(i);
            return;
        }
        // The overlay slot is untyped and its content is cast to zzo below; anything else stored
        // there raises ClassCastException, which neither handler catches.
        Object listener = this.overlayListener.get();
        if (listener != null) {
            try {
                // Never runs; lets the RemoteException handler below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                ((zzo) listener).zzbz(i);
            } catch (RemoteException e) {
                AdLogger.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLogger.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void zzg() {
        DelegatingAdListener delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.zzg();
            return;
        }
        ContextProvider.callIfSet(this.videoControllerListener, VideoAction.INSTANCE);
    }

    @Override
    public final void zzs() {
    }

    @Override
    public final void setDelegate(DelegatableListener delegatableListener) {
        // The cast accepts only another DelegatingAdListener; any other DelegatableListener throws
        // ClassCastException, while null switches delegation off.
        this.delegate = (DelegatingAdListener) delegatableListener;
    }
}
