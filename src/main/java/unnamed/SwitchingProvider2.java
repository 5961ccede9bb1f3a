/*
 * Builds one of eight objects on each get call, choosing the recipe by caseId and drawing
 * dependencies from up to three providers. The first constructor fixes caseId at 7, which uses the
 * default branch, and stores a ConsentConfig as source. The second constructor stores a
 * provider-like source that the numbered cases cast to different types. Nothing is cached, so each
 * call builds fresh objects. Any mismatch between caseId and the objects passed in shows up only
 * when get runs, as a ClassCastException, or as a NullPointerException where a provider is absent.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SwitchingProvider2 implements Provider3 {
    public final Object source;
    public final int caseId;
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * Only firstProvider is read on the caseId 7 path, so the ConsentConfig and secondProvider
     * stored here are never used by get.
     */
    public SwitchingProvider2(ConsentConfig consentConfig, Provider firstProvider, Provider secondProvider) {
        this.caseId = 7;
        this.source = consentConfig;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public SwitchingProvider2(Provider firstProvider, Provider secondProvider, Provider sourceProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.source = sourceProvider;
    }

    @Override
    public final Object get() {
        // Every case that reads the static ExecutorConfig field checks it with requireNonNull
        // first, so a null config fails with the @Provides message before anything is built.
        switch (caseId) {
            case 0: {
                ConfigSignalSource firstDependency = (ConfigSignalSource) this.firstProvider.get();
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                Provider nestedProvider = (Provider) this.source;
                JSONObject jsonObject = (JSONObject) nestedProvider.get();
                Set singletonSet;
                // A null JSON object yields an empty set rather than null, so callers can always
                // iterate the result.
                if (jsonObject == null) {
                    singletonSet = Collections.emptySet();
                } else {
                    singletonSet = Collections.singleton(new ExecutorHolder2(firstDependency, executorConfig));
                }
                Objects.requireNonNull(singletonSet, "Cannot return null from a non-@Nullable @Provides method");
                return singletonSet;
            }
            case 1: {
                // Both the default and the alternate sources are fetched before the flag is
                // checked, so both are created on each call even though only one goes into the
                // holder.
                Object executor = (DefaultSignalSource) this.firstProvider.get();
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                AlternateSignalSource alternate = (AlternateSignalSource) ((Provider) this.source).get();
                Object result;
                if (true == ((Boolean) zzba.zzc().ooooooo(AdConstants.ALTERNATE_SOURCE_ENABLED)).booleanValue()) {
                    result = alternate;
                } else {
                    result = executor;
                }
                return new ExecutorHolder2(result, executorConfig);
            }
            case 2: {
                SignalRequestFactory firstItem = (SignalRequestFactory) this.firstProvider.get();
                // secondProvider must be a SetFactory here, and its get is called directly rather
                // than through the Provider interface.
                Set secondSet = ((SetFactory) secondProvider).get();
                Clock clockItem = (Clock) ((Provider) this.source).get();
                return new SignalAggregator(firstItem, secondSet, clockItem);
            }
            case 3: {
                Context context = (Context) this.firstProvider.get();
                RequestConfiguration executorProvider = (RequestConfiguration) this.secondProvider.get();
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                return new ContextSignalLoader(context, executorProvider, executorConfig);
            }
            case 4: {
                // A new Coroutines object is made on each call instead of coming from a provider.
                Coroutines coroutines = new Coroutines();
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                // source is cast straight to ContextModule rather than having get called on it, so
                // this case needs a ContextModule passed as the source argument.
                Context context = ((ContextModule) ((Provider) this.source)).getContext();
                return new ContextTaskRunner(coroutines, executorConfig, context);
            }
            case 5: {
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.secondProvider.get();
                // The set comes from the provider field inside the SetProviderHolder, and that
                // field must be a SetFactory.
                SetProviderHolder holder = (SetProviderHolder) ((Provider) this.source);
                Set set = ((SetFactory) holder.provider).get();
                TaskListener taskListener = new TaskListener(set);
                return new ScheduledTaskRunner(executorConfig, scheduledExecutor, taskListener);
            }
            case 6: {
                PipelineSource pipelineSource = (PipelineSource) this.firstProvider.get();
                PipelineStep pipelineStep = new PipelineStep();
                // source must be a PipelineConfigProvider. The PipelineStep is created fresh on
                // each call.
                PipelineConfig pipelineConfig = ((PipelineConfigProvider) ((Provider) this.source)).get();
                return new Pipeline(pipelineSource, pipelineStep, pipelineConfig);
            }
            default: {
                AnalyticsManager analyticsManager = (AnalyticsManager) this.firstProvider.get();
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                // A null result from buildHandlerSet fails here with the @Provides message instead
                // of being returned.
                Set setOfHandlers = AdHandlerSets.buildHandlerSet(analyticsManager, executorConfig);
                Objects.requireNonNull(setOfHandlers, "Cannot return null from a non-@Nullable @Provides method");
                return setOfHandlers;
            }
        }
    }
}
