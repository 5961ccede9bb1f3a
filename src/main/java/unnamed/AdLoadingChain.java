/*
 * Continues an ad load once an earlier step produces a LoadResult. It picks one of three paths:
 * load from the result's source, hand on a task already held in the loader's cache, or fall back
 * to the loader's delegate. Each read or write of the cache's pending list and status happens
 * while holding the cache's lock. The loader's pendingScheduler is cleared when a source or cached
 * task is used, and is set to the given scheduler only on the delegate path.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzbwa;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdLoadingChain implements FutureTransformer {
    public final RequestLoader loader;
    public final com.google.android.gms.internal.ads.a adRequest;
    public final RequestParams params;
    public final AdCallback callback;
    public final TaskScheduler scheduler;

    @Override
    public final ru0 apply(Object obj) {
        RequestLoader loader = this.loader;
        com.google.android.gms.internal.ads.a adRequest = this.adRequest;
        RequestParams params = this.params;
        AdCallback callback = this.callback;
        TaskScheduler scheduler = this.scheduler;
        LoadResult iterativeTaskParams = (LoadResult) obj;
        Objects.requireNonNull(loader);
        // A null result skips all cache work and sends the original request straight to the
        // delegate.
        if (iterativeTaskParams != null) {
            AdCallback loaderCallback = params.callback;
            com.google.android.gms.internal.ads.a adRequest2 = params.request;
            zzl adInfo = params.requestParcel;
            String config = params.name;
            Executor executor = params.executor;
            zzw zzw = params.options;
            ConnectivityState connectivity = iterativeTaskParams.state;
            // Copies the stored params but takes the connectivity state from the result; this copy
            // is what gets queued or looked up below.
            RequestParams newParams = new RequestParams(loaderCallback, adRequest2, adInfo, config, executor, zzw, connectivity);
            if (iterativeTaskParams.source != null) {
                loader.pendingScheduler = null;
                RequestCache adLoaderCallbackProxy = loader.cache;
                synchronized (adLoaderCallbackProxy) {
                    adLoaderCallbackProxy.pending.add(newParams);
                }
                // When the result carries a source, the params are queued as pending before that
                // source is loaded with the original request.
                return loader.loadWith(iterativeTaskParams.source, adRequest);
            }
            RequestCache adLoaderCallbackProxy2 = loader.cache;
            ru0 taskScheduler;
            synchronized (adLoaderCallbackProxy2) {
                // Status becomes 2 before the closed check, so it changes even when the lookup is
                // skipped.
                adLoaderCallbackProxy2.status = 2;
                if (adLoaderCallbackProxy2.isClosed()) {
                    // A closed cache is treated like a miss, and the code goes on to the delegate
                    // path.
                    taskScheduler = null;
                } else {
                    taskScheduler = adLoaderCallbackProxy2.store.lookup(newParams);
                }
            }
            if (taskScheduler != null) {
                loader.pendingScheduler = null;
                // A cached task is not returned as is; it is passed on with a LoaderFunction and
                // run on the loader's executor.
                return com.google.android.gms.internal.ads.e2.OOOOooo(taskScheduler, new LoaderFunction(loader, 4), loader.executor);
            }
            // On a miss, the params are queued as pending before the delegate starts loading.
            RequestCache adLoaderCallbackProxy3 = loader.cache;
            synchronized (adLoaderCallbackProxy3) {
                adLoaderCallbackProxy3.pending.add(newParams);
            }
            RequestConfig requestConfig = (RequestConfig) adRequest.ooOOOoo;
            zzbwa response = iterativeTaskParams.response;
            // Rebuilds the request from the old request's config plus the result's response, so
            // the delegate works from that response.
            adRequest = new com.google.android.gms.internal.ads.a(requestConfig, response, 15, null);
        }
        ru0 result = ((LoadDelegate) loader.delegate).load(adRequest, callback, scheduler);
        // Set only after the delegate call returns, and only on this path.
        loader.pendingScheduler = scheduler;
        return result;
    }

    public AdLoadingChain(RequestLoader loader, com.google.android.gms.internal.ads.a adRequest, RequestParams params, AdCallback callback, TaskScheduler scheduler) {
        this.loader = loader;
        this.adRequest = adRequest;
        this.params = params;
        this.callback = callback;
        this.scheduler = scheduler;
    }
}
