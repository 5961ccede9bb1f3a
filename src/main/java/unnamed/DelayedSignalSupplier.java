/*
 * Supplies the AsyncResult for id 50 from a chain of e2 calls. When the restriction flag is on
 * together with limited, or when enabled is false, it returns e2.ooOOooo(null) directly. Otherwise
 * it builds the chain from SignalMapper, a millisecond value read from
 * SignalTimeouts.delayedSignal and a SignalFallback.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.e2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedSignalSupplier implements SchemaProvider {

    public final SettingsApi settings;
    public final ScheduledExecutorService scheduler;
    public final ExecutorConfig executorConfig;
    public final boolean enabled;
    public final boolean limited;

    public DelayedSignalSupplier(SettingsApi settings, boolean enabled, boolean limited, IndexOverflows overflows, ExecutorConfig executorConfig, String label, ScheduledExecutorService scheduler) {
        this.settings = settings;
        this.enabled = enabled;
        this.limited = limited;
        this.executorConfig = executorConfig;
        this.scheduler = scheduler;
    }

    @Override
    public final AsyncResult provide() {
        ConfigFlag flag = ConfigFlags.signalRestriction;
        // The flag is checked first, so limited matters only while signalRestriction is on. Both
        // early returns give the same result.
        if (((Boolean) zzba.zzc().read(flag)).booleanValue() && this.limited) {
            return e2.ooOOooo(null);
        }
        // The delayedSignal value is read as a Long and passed with TimeUnit.MILLISECONDS and the
        // scheduler; Exception.class is passed with SignalFallback(this, 1) on executorConfig.
        return !this.enabled ? e2.ooOOooo(null) : e2.OooOooo(e2.ooooOoo(e2.oOOOooo(e2.ooOOooo(null), SignalMapper.INSTANCE, this.executorConfig), ((Long) SignalTimeouts.delayedSignal.value()).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new SignalFallback(this, 1), this.executorConfig);
    }

    @Override
    public final int getId() {
        return 50;
    }
}
