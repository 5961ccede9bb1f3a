/*
 * Supplies a TopicsSignal future. When personalization is ruled out it returns a fixed fallback
 * signal. Otherwise it asks the TopicsSignalSource for signals and passes a flag-set millisecond
 * limit and the scheduler to the e2 helpers. It then maps the result with TopicsResultMapper and
 * pairs Throwable.class with a TopicsErrorMapper, both on the stored executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PersonalizedSignalProvider implements SchemaProvider
{
    public final ExecutorConfig executor;
    public final ScheduledExecutorService scheduler;
    public final zzg utilities;
    public final Context context;
    public final TopicsSignalSource signalSource;
    public final Navigator configState;


    public PersonalizedSignalProvider(zzg utilities, Context context, ExecutorConfig executor,
                                      ScheduledExecutorService scheduledExecutorService,
                                      TopicsSignalSource signalSource, Navigator configState)
    {
        this.utilities = utilities;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.signalSource = signalSource;
        this.configState = configState;
    }

    @Override
    public final ListenableFuture get()
    {
        // The fallback is chosen when the enabling flag is off, when utilities.zzR() returns
        // false, or when the check flag is on and the request's zzy equals the DISABLED
        // personalization state value. The || chain stops early, so zzR is not called while the
        // flag is off.
        if (!((Boolean) zzba.zzc().ooooooo(AdFlags2.PERSONALIZED_SIGNAL_ENABLED)).booleanValue() ||
                !this.utilities.zzR() ||
                (((Boolean) zzba.zzc().ooooooo(AdFlags2.CHECK_PERSONALIZATION_STATE)).booleanValue() &&
                this.configState.adRequest.zzy == RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED
                .getValue()))
        {
            return com.google.android.gms.internal.ads.e2.ooOOooo(new TopicsSignal("", -1, 1));
        }
        final ListenableFuture signals = this.signalSource.getSignals(false);
        return com.google.android.gms.internal.ads.e2.oOoOooo(com.google.android.gms.internal.ads.e2.OOOOooo(
                TaskUtils.from(com.google.android.gms.internal.ads.e2.ooooOoo(signals,
                        ((Integer) zzba.zzc().ooooooo(AdFlags2.PERSONALIZED_SIGNAL_TIMEOUT_MS)).intValue(),
                        TimeUnit.MILLISECONDS, this.scheduler)),
                TopicsResultMapper.INSTANCE, this.executor), Throwable.class, new TopicsErrorMapper(this),
                this.executor);
    }

    @Override
    public final int getVersion() {
        return 56;
    }
}
