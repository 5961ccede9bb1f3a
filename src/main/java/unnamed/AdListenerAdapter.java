/*
 * Turns ad lifecycle callbacks from the ads client interface into actions on the ten collaborators
 * passed to the constructor. Impressions, clicks, swipe clicks, close, open, app events and
 * failures each become one or two dispatch calls, and several callbacks do nothing. The only state
 * it changes is the startDispatched flag on the AdStateMachine. Both zzx and onAdClosed set that
 * flag while holding the machine's lock, and zzx dispatches the start action first if no start has
 * been recorded yet.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbxc;

public class AdListenerAdapter extends AdListenerStub {
    public final AdLoaderListener adLoader;
    /**
     * Receives app events, which onAppEvent forwards unchanged.
     */
    public final AppEventHandler resultHandler;
    public final BannerHandler bannerHandler;
    public final AdErrorHandler errorHandler;
    public final ImpressionTracker impressionTracker;
    public final ClickTracker clickTracker;
    public final VideoTracker videoTracker;
    public final AdRenderer renderer;
    public final EventDispatcher eventDispatcher;
    public final AdStateMachine stateMachine;

    /**
     * The parameter order differs from the field order, and each argument is stored in the field
     * of its own type, so callers must pass collaborators in this parameter order.
     */
    public AdListenerAdapter(EventDispatcher dispatcher, ImpressionTracker impressions, AdLoaderListener loader, ClickTracker clicks, VideoTracker video, AppEventHandler appEvents, BannerHandler banner, AdStateMachine state, AdRenderer adRenderer, AdErrorHandler errors) {
        eventDispatcher = dispatcher;
        impressionTracker = impressions;
        adLoader = loader;
        clickTracker = clicks;
        videoTracker = video;
        resultHandler = appEvents;
        bannerHandler = banner;
        stateMachine = state;
        renderer = adRenderer;
        errorHandler = errors;
    }

    @Override
    public void zzu() throws RemoteException {
    }

    @Override
    public void zzv() {
        stateMachine.dispatch(VideoCallbackHelper.FIRST_INSTANCE);
    }

    @Override
    public void onSignal(AdSignalListener signalListener) throws RemoteException {
    }

    @Override
    public void onRewardItem(zzbxc zzbxc) {
    }

    @Override
    public final void onPaidEvent(PaidEventInfo paidEventInfo, String str) {
    }

    @Override
    public final void onCustomEvent(int i, String str) {
    }

    /**
     * An impression is reported twice: first to the general event dispatcher, then to the
     * impression tracker.
     */
    @Override
    public final void zze() {
        eventDispatcher.dispatch(ImpressionActions.IMPRESSION);
        impressionTracker.dispatch(ImpressionRecordedAction.INSTANCE);
    }

    @Override
    public final void onAdClicked() {
        stateMachine.dispatch(AdClickAction.INSTANCE);
    }

    @Override
    public final void zzn() {
        clickTracker.dispatch(ClickActions.SWIPE_CLICK);
    }

    /**
     * Holding the machine's lock makes the flag check, the optional start dispatch and the end
     * dispatch one step with respect to onAdClosed, which changes the same flag under the same
     * lock.
     */
    @Override
    public final void zzx() throws RemoteException {
        AdStateMachine stateMachine = this.stateMachine;
        synchronized (stateMachine) {
            // The start action goes out here at most once. If onAdClosed or an earlier zzx already
            // set the flag, only the end action is dispatched.
            if (!stateMachine.startDispatched) {
                stateMachine.dispatch(VideoStartAction.INSTANCE);
                stateMachine.startDispatched = true;
            }
            stateMachine.dispatch(VideoEndAction.INSTANCE);
        }
    }

    @Override
    public final void zzo() {
        videoTracker.dispatch(CloseActions.WILL_CLOSE);
    }

    @Override
    public final void zzp() {
        bannerHandler.zzbw();
        renderer.dispatch(HmacProtoSerialization.fallbackInstance);
    }

    @Override
    public void onAdClosed() {
        AdStateMachine stateMachine = this.stateMachine;
        // Unlike zzx, this dispatches the start action every time, even when startDispatched is
        // already true. It then marks the flag so a later zzx sends only the end action.
        synchronized (stateMachine) {
            stateMachine.dispatch(VideoStartAction.INSTANCE);
            stateMachine.startDispatched = true;
        }
    }

    @Override
    public final void zzf() {
        bannerHandler.zzbz(4);
    }

    @Override
    public void zzm() {
        // Opening first notifies the loader through zza, then tells the renderer that the ad
        // opened.
        adLoader.zza();
        renderer.dispatch(AdOpenedAction.INSTANCE);
    }

    @Override
    public final void onAppEvent(String str, String str1) {
        resultHandler.handleAppEvent(str, str1);
    }

    @Override
    public final void onAdFailedToShow(zze zze) {
        // A failure to show is wrapped with code 8, the same code both load-failure callbacks use.
        errorHandler.reportError(AdErrors.create(8, zze));
    }

    @Override
    public final void onAdMetadata(zze zze) {
    }

    @Override
    public final void onError(int i) {
    }

    @Deprecated
    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        AdErrorHandler adErrorHandler = errorHandler;
        // The deprecated integer form builds a zze carrying only the given code, while
        // onAdFailedToLoadMessage uses code 0 with the given text.
        zze zze = new zze(i, "", "undefined", null, null);
        adErrorHandler.reportError(AdErrors.create(8, zze));
    }

    @Override
    public final void onAdFailedToLoadMessage(String str) {
        AdErrorHandler adErrorHandler = errorHandler;
        zze zze = new zze(0, str, "undefined", null, null);
        adErrorHandler.reportError(AdErrors.create(8, zze));
    }
}
