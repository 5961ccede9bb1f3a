/*
 * Loads app open ads through a request helper, a future factory and listener bundles. loadAd
 * checks the calling thread and rejects a null ad unit ID or a load already recorded. It then
 * builds an AdRequestConfig through requestHelper, starts the load with loader.create, stores the
 * future in pendingLoad and attaches LoadResultCallback on executor. createAdFuture turns the
 * request info built for that load into an AppOpenAdBuilder that carries request params and
 * listeners. loadAd and createAdFuture are synchronized on the instance, while isLoading reads
 * pendingLoad without the lock.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.concurrent.Executor;

public abstract class AppOpenAdLoader implements AdRequestLoader {

    public final Context context;

    public final zzcbt versionInfo;

    public final DelegatingAdListener adConfig;

    public final Executor executor;

    public final AdComponent adRequestBuilder;

    public final AdRequestConfigBuilder requestHelper;

    public final com.google.android.gms.internal.ads.i0 adRequest;

    public final FutureFactory loader;

    public final ViewGroup container;

    /**
     * Future of the latest load, set only by loadAd and read by loadAd and isLoading.
     */
    public ListenableFuture pendingLoad;

    /**
     * The FrameLayout for container is created on the given context, and builder.createAdRequest
     * is called once here rather than per load.
     */
    public AppOpenAdLoader(Context context, Executor executor, AdComponent builder, FutureFactory loader, DelegatingAdListener adConfig, AdRequestConfigBuilder helper, zzcbt versionInfo) {
        this.context = context;
        this.executor = executor;
        this.adRequestBuilder = builder;
        this.loader = loader;
        this.adConfig = adConfig;
        this.requestHelper = helper;
        this.versionInfo = versionInfo;
        this.container = new FrameLayout(context);
        this.adRequest = builder.createAdRequest();
    }

    /**
     * Both the request info and this object are cast without checks, so anything other than an
     * AppOpenRequestInfo, or a receiver that is not a DefaultAppOpenAdLoader, throws
     * ClassCastException. Both branches copy the context and request config into AdConfigParams
     * and take a fresh builder from appOpenComponent. They differ only in which listeners they
     * register.
     */
    public final synchronized AdBuilder createAdFuture(AdRequestInfo adRequest) {
        AppOpenRequestInfo adRequestImpl = (AppOpenRequestInfo) adRequest;
        AdFlag flag = AdConstants.SIMPLE_LISTENERS;

        // With SIMPLE_LISTENERS on, only the metadata and Uh callbacks are registered, directly on
        // adConfig, each run on executor.
        if (((Boolean) zzba.zzc().ooooooo(flag)).booleanValue()) {
            RequestParamsBuilder paramsBuilder = new RequestParamsBuilder();
            paramsBuilder.context = this.context;
            paramsBuilder.requestConfig = adRequestImpl.requestConfig;
            AdConfigParams requestParams = new AdConfigParams(paramsBuilder);

            ListenerSetBuilder callbackProcessor = new ListenerSetBuilder();

            callbackProcessor.addAdMetadataCallback(this.adConfig, this.executor);
            callbackProcessor.addUhCallback(this.adConfig, this.executor);
            ListenerSetBundle callbacks = new ListenerSetBundle(callbackProcessor);

            DefaultAppOpenAdLoader thisProvider = (DefaultAppOpenAdLoader) this;
            AppOpenAdBuilder appGenerator = thisProvider.appOpenComponent.newAppOpenAdBuilder();

            appGenerator.requestParams = requestParams;
            appGenerator.listenerSet = callbacks;

            AdBuilder appSupplier = appGenerator;
            return appSupplier;
        }

        // Wrap the listener so that its events pass through a separate delegate
        DelegatingAdListener wrappedConfig = new DelegatingAdListener(this.adConfig.adsLoader);
        // Every callback registered below, including fullScreenCallback, uses this wrapper rather
        // than adConfig itself.
        wrappedConfig.delegate = this.adConfig;

        ListenerSetBuilder callbackProcessor = new ListenerSetBuilder();
        callbackProcessor.addPaidEventCallback(wrappedConfig, this.executor);
        // Besides the paid event callback, the same wrapper is added as a plain ListenerEntry to
        // both adEventCallbacks and extraCallbacks, each bound to executor.
        ListenerEntry paidCallback = new ListenerEntry(wrappedConfig, this.executor);
        callbackProcessor.adEventCallbacks.add(paidCallback);

        ListenerEntry secondPaidCallback = new ListenerEntry(wrappedConfig, this.executor);
        callbackProcessor.extraCallbacks.add(secondPaidCallback);

        callbackProcessor.addAdShowCallback(wrappedConfig, this.executor);
        callbackProcessor.addAdMetadataCallback(wrappedConfig, this.executor);
        callbackProcessor.addUhCallback(wrappedConfig, this.executor);
        callbackProcessor.fullScreenCallback = wrappedConfig;

        RequestParamsBuilder paramsBuilder = new RequestParamsBuilder();
        paramsBuilder.context = this.context;
        paramsBuilder.requestConfig = adRequestImpl.requestConfig;
        AdConfigParams requestParams = new AdConfigParams(paramsBuilder);

        ListenerSetBundle callbacks = new ListenerSetBundle(callbackProcessor);

        DefaultAppOpenAdLoader thisProvider = (DefaultAppOpenAdLoader) this;
        AppOpenAdBuilder appGenerator = thisProvider.appOpenComponent.newAppOpenAdBuilder();

        appGenerator.requestParams = requestParams;
        appGenerator.listenerSet = callbacks;

        AdBuilder appSupplier = appGenerator;
        return appSupplier;
    }

    @Override
    public final synchronized boolean loadAd(zzl adRequestData, String adUnitId, IndexOverflows temp, AdLoadListener temp2) throws RemoteException {

        // The main thread check is skipped only when MAIN_THREAD_CHECK and ENFORCE_MAIN_THREAD are
        // both true and versionInfo.ooOOOoo is at least MAIN_THREAD_MIN_VERSION. For example, a
        // value of 5 against a threshold of 3 with both flags on skips it, while either flag being
        // off forces the check.
        boolean customFlagsEnabled = ((Boolean) DebugFlags.MAIN_THREAD_CHECK.get()).booleanValue();
        AdFlag flag = AdConstants.ENFORCE_MAIN_THREAD;

        boolean flagApplied;
        if (customFlagsEnabled) {
            if (((Boolean) zzba.zzc().ooooooo(flag)).booleanValue()) {
                flagApplied = true;
            } else {
                flagApplied = false;
            }
        } else {
            flagApplied = false;
        }

        int minVersion = this.versionInfo.ooOOOoo;

        AdFlag secondFlag = AdConstants.MAIN_THREAD_MIN_VERSION;
        if (minVersion < ((Integer) zzba.zzc().ooooooo(secondFlag)).intValue() || !flagApplied) {
            ThreadChecks.checkMainThread("loadAd must be called on the main UI thread.");
        }

        // A null ad unit fails at once: the error is logged, DispatchTask(this, 7) is queued on
        // executor and no future is created, so pendingLoad keeps its previous value.
        if (adUnitId == null) {
            Log2.error("Ad unit ID should not be null for app open ad.");
            this.executor.execute(new DispatchTask(this, 7));
            return false;
        }

        // Any non-null pendingLoad, finished or not, makes this call return false, whereas
        // isLoading also checks isDone, so the two can disagree after a load completes.
        if (this.pendingLoad != null) {
            return false;
        }

        RequestEventLogger loggingContext = null;
        // A logger is created only when REQUEST_LOGGING is on and the loader currently yields a
        // value. Otherwise loggingContext stays null and is still passed to LoadResultCallback.
        if (((Boolean) FeatureFlags.REQUEST_LOGGING.get()).booleanValue()) {
            FutureFactory loaderWrapper = this.loader;

            if (loaderWrapper.getValue() != null) {
                loggingContext = ((ResponseProvider) loaderWrapper.getValue()).newRequestEventLogger();
                loggingContext.setEventCode(7);
                loggingContext.setRequestSource(adRequestData.zzp);
            }
        }

        Context ctx = this.context;
        boolean debugFlag = adRequestData.zzf;
        RequestEnvironment.apply(ctx, debugFlag);
        // Test settings are switched on only when both TEST_SETTINGS_ON_REQUEST and the request's
        // zzf are true, while RequestEnvironment.apply gets zzf either way.
        if (((Boolean) zzba.zzc().ooooooo(AdConstants.TEST_SETTINGS_ON_REQUEST)).booleanValue() && debugFlag) {
            this.adRequestBuilder.getTestSettings().setEnabled(true);
        }

        // requestHelper is shared instance state whose fields are overwritten on each load, and
        // the method lock keeps two loads from mixing them before build runs.
        AdRequestConfigBuilder loadRequest = this.requestHelper;
        String finalAdUnitId = adUnitId;
        loadRequest.adUnitId = finalAdUnitId;
        zzq adSize = zzq.zzb();
        loadRequest.adSize = adSize;
        loadRequest.adRequest = adRequestData;

        AdRequestConfig request = loadRequest.build();

        Context ctx2 = this.context;
        // The status code from the built request, the value 7 and the original request data form
        // the AdResponse that LoadResultCallback receives.
        int code = StatusCodes.mapStatusCode(request);

        AdResponse adResponse = AdResponseFactory.create(ctx2, code, 7, adRequestData);

        // The request info holds only the built config, and it is passed to both loadTask and
        // LoadResultCallback.
        AppOpenRequestInfo adRequestImpl = new AppOpenRequestInfo(null);
        adRequestImpl.requestConfig = request;

        FutureFactory loaderWrapper2 = this.loader;

        com.google.android.gms.internal.ads.a loadTask = new com.google.android.gms.internal.ads.a(adRequestImpl, null, 15, null);
        com.google.android.gms.internal.ads.k2 configTask = new com.google.android.gms.internal.ads.k2(this, 15);

        // pendingLoad is set while the lock is still held, so a concurrent loadAd call sees it and
        // returns false.
        ListenableFuture future = loaderWrapper2.create(loadTask, configTask, null);
        this.pendingLoad = future;

        Executor executor = this.executor;
        LoadResultCallback resultCallback = new LoadResultCallback(this, temp2, loggingContext, adResponse, adRequestImpl);

        // addListener runs the task on executor once the future completes, in any outcome, and the
        // task is given the future, the callback and the value 11.
        FutureCallbackTask callbackTask = new FutureCallbackTask(future, resultCallback, 11);
        future.addListener(callbackTask, executor);

        return true;
    }

    @Override
    public final boolean isLoading() {
        ListenableFuture pending = this.pendingLoad;
        if (pending != null && !pending.isDone()) {
            return true;
        }
        return false;
    }

}
