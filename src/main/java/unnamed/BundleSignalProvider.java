/*
 * Produces a BundleSignal future from a new, empty Bundle, passing a millisecond limit read from a
 * flag and the stored scheduler to the e2 helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BundleSignalProvider implements SchemaProvider
{
    public final ScheduledExecutorService scheduler;


    public BundleSignalProvider(ProviderRegistry registry, ScheduledExecutorService scheduledExecutorService,
                                Context context)
    {
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final ListenableFuture get()
    {
        // The flag value is cast to Long, so the flag must hold a Long. The BundleSignal
        // constructor turns the Bundle into the result, and j.ooooooo is given as the executor
        // argument.
        return com.google.android.gms.internal.ads.e2.oOOOooo(com.google.android.gms.internal.ads.e2.ooooOoo(
                com.google.android.gms.internal.ads.e2.ooOOooo(new Bundle()),
                ((Long) zzba.zzc().ooooooo(AdFlags2.BUNDLE_SIGNAL_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS,
                this.scheduler),
                (FutureFunction<Bundle, BundleSignal>) BundleSignal::new,
                com.google.android.gms.internal.ads.j.ooooooo);
    }

    @Override
    public final int getVersion() {
        return 49;
    }
}
