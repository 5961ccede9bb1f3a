/*
 * Receives the outcome of one interstitial ad load and updates the owning InterstitialAdLoader
 * while holding its lock. Each callback first clears the loader's pendingLoad and notifies the
 * helper. When the LOADER_CALLBACKS flag is on, it also queues runnables on the loader's executor.
 * The outcome is then recorded once. It goes into the presenter when load reporting is on and a
 * presenter exists. Otherwise it goes into the request object, and the built form of that object
 * is handed to the loader's event tracker.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

public final class InterstitialAdLoadListener implements ResultCallback {
    public final InterstitialAdLoader loader;
    public final LoadListenerHelper loadListenerHelper;
    public final AdPresenter presenter;
    public final AdResponse request;
    public final SdkInfo sdkInfo;

    @Override
    public final void onFailure(Throwable th) {
        // The error is built from the throwable plus the request data of the current request
        // configuration, before the loader's lock is taken.
        zze error = AdErrorFactory.create(th, this.sdkInfo.getRequestConfig().requestData);
        InterstitialAdLoader interstitialAdLoader = this.loader;
        // Holding the loader's monitor orders this step against other code that synchronizes on
        // the same loader. The step clears pendingLoad and sends the notifications that follow.
        synchronized (interstitialAdLoader) {
            interstitialAdLoader.pendingLoad = null;
            AdResponseProvider responseProvider = this.sdkInfo.getResponseProvider();
            responseProvider.onAdFailed(error);
            if (((Boolean) zzba.zzc().getValue(AdFlags.LOADER_CALLBACKS)).booleanValue()) {
                // Both runnables only go onto the loader's executor, so they run later and not
                // necessarily on this thread; the integer arguments are passed through as given.
                interstitialAdLoader.executor.execute(new ErrorRunnable(this, error, 5));
                interstitialAdLoader.executor.execute(new EventRunnable(this, error, 7));
            }
            AdLogger.logError(error.zza, th, "InterstitialAdLoader.onFailure");
            this.loadListenerHelper.notifyFailure();
            if (((Boolean) FeatureFlags.loadReporting.get()).booleanValue()) {
                AdPresenter adPresenter = this.presenter;
                if (adPresenter != null) {
                    adPresenter.setError(error);
                    AdResponse adResponse = this.request;
                    adResponse.setException(th);
                    adResponse.setSuccess(false);
                    adPresenter.addResponse(adResponse);
                    adPresenter.submit();
                    // Returning here keeps the outcome from also being sent to the event tracker
                    // below, so each failure is recorded exactly once.
                    return;
                }
            }
            // Fallback path, used when reporting is off or no presenter exists: the request
            // carries both the error and the throwable before it is built.
            com.google.android.gms.internal.ads.i0 tracker = interstitialAdLoader.eventTracker;
            AdResponse adResponse2 = this.request;
            adResponse2.setError(error);
            adResponse2.setException(th);
            adResponse2.setSuccess(false);
            tracker.Ooooooo(adResponse2.build());
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be an InterstitialAdResult; any other object makes this cast throw
        // before the lock is taken.
        ResultEvent resultEvent = (InterstitialAdResult) obj;
        InterstitialAdLoader interstitialAdLoader = this.loader;
        synchronized (interstitialAdLoader) {
            interstitialAdLoader.pendingLoad = null;
            if (((Boolean) zzba.zzc().getValue(AdFlags.LOADER_CALLBACKS)).booleanValue()) {
                // This runs before the helper is told of success. The result's ads manager gets
                // the loader's ad unit id. Its listener, which must be an AdRequestHolder, gets
                // the loader's load callback.
                AdsManager adsManager = resultEvent.components.adsManager;
                adsManager.setAdUnitId(interstitialAdLoader.adUnitId);
                AdLoadCallback adLoadCallback = interstitialAdLoader.loadCallback;
                ((AdRequestHolder) adsManager.listener).loadCallback = adLoadCallback;
            }
            this.loadListenerHelper.notifySuccess(resultEvent);
            if (((Boolean) zzba.zzc().getValue(AdFlags.LOADER_CALLBACKS)).booleanValue()) {
                interstitialAdLoader.executor.execute(new ExecutorRunnable(this, 15));
                interstitialAdLoader.executor.execute(new LoadedRunnable(this, 7));
            }
            if (((Boolean) FeatureFlags.loadReporting.get()).booleanValue()) {
                AdPresenter adPresenter = this.presenter;
                if (adPresenter != null) {
                    // On success the presenter receives the response data and the mediation data
                    // instead of an error, then submits once.
                    adPresenter.setResponseData(resultEvent.response.responseData);
                    adPresenter.setMediationData(resultEvent.serverInfo.mediationData);
                    AdResponse adResponse = this.request;
                    adResponse.setSuccess(true);
                    adPresenter.addResponse(adResponse);
                    adPresenter.submit();
                    return;
                }
            }
            // Fallback path when reporting is off or no presenter exists: success data goes into
            // the request, and its built form goes to the tracker.
            com.google.android.gms.internal.ads.i0 tracker = interstitialAdLoader.eventTracker;
            AdResponse adResponse2 = this.request;
            adResponse2.setResponseData(resultEvent.response.responseData);
            adResponse2.setMediationData(resultEvent.serverInfo.mediationData);
            adResponse2.setSuccess(true);
            tracker.Ooooooo(adResponse2.build());
        }
    }

    public InterstitialAdLoadListener(InterstitialAdLoader interstitialAdLoader, LoadListenerHelper loadListenerHelper, AdPresenter adPresenter, AdResponse adResponse, SdkInfo sdkInfo) {
        this.loader = interstitialAdLoader;
        this.loadListenerHelper = loadListenerHelper;
        this.presenter = adPresenter;
        this.request = adResponse;
        this.sdkInfo = sdkInfo;
    }
}
