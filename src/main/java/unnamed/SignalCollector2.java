/*
 * Gathers ad signals. collectSignals starts a trace and reads a comma-separated skip list of ids
 * from a flag. It then asks each SchemaProvider in the set whose id is not on the list for a
 * future, and attaches a SignalTimingListener that gets this collector, the signal's start time
 * and the provider. All the futures are joined with whenAllSucceed and an AdInfoCallable run on
 * the executor. When tracing is enabled, the joined future is handed to AdSignalUtils together
 * with the logger and the trace.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollector2
{
    public final Context context;
    public final Executor executor;
    public final ResponseTracker gmsLogger;
    public final Set signals;
    public final AdClock clock;
    public long startTime;
    public int signalCount;

    public SignalCollector2(final Context context, final Executor executor, final Set signals, final ResponseTracker gmsLogger, final AdClock clock) {
        this.startTime = 0L;
        this.signalCount = 0;
        this.context = context;
        this.executor = executor;
        this.signals = signals;
        this.gmsLogger = gmsLogger;
        this.clock = clock;
    }

    public final ListenableFuture collectSignals(final Object obj) {
        final AdResponse trace = Coroutines.newTrace(this.context, 8);
        trace.begin();
        // Sized for every signal, including those the skip list drops.
        final ArrayList<ListenableFuture> list = new ArrayList<ListenableFuture>(this.signals.size());
        List<String> list2 = new ArrayList<String>();
        // Comma-separated ids of signals to skip.
        if (!((String)zzba.zzc().getValue(AdConstants.SKIPPED_SIGNAL_IDS)).isEmpty()) {
            // Ids are matched as whole strings, so spaces around commas stop a match. For example,
            // "21, 53" skips 21 but not 53, because the second piece is " 53".
            list2 = Arrays.asList(((String)zzba.zzc().getValue(AdConstants.SKIPPED_SIGNAL_IDS)).split(","));
        }
        // Set on each call before any future is created, so it marks the start of the whole batch.
        this.startTime = zzt.zzB().currentTime();
        for (final SchemaProvider schemaProvider : (Set<SchemaProvider>) this.signals) {
            // The id is converted to a string so it can be compared with the split pieces.
            if (list2.contains(String.valueOf(schemaProvider.getId()))) {
                continue;
            }
            // Per-signal start time, passed to that signal's listener.
            final long signalStart = zzt.zzB().currentTime();
            final ListenableFuture future = schemaProvider.createFuture();
            future.addListener(new SignalTimingListener(this, signalStart, schemaProvider), com.google.android.gms.internal.ads.AdExecutors.LISTENER_EXECUTOR);
            list.add(future);
        }
        // The callable receives the full future list and the caller's obj, and runs on
        // this.executor.
        final ListenableFuture combined = com.google.android.gms.internal.ads.FutureCombiners.whenAllSucceed(list).call(new AdInfoCallable(list, obj, 1), this.executor);
        if (com.google.android.gms.internal.ads.TraceSettings.isEnabled()) {
            AdSignalUtils.scheduleSignal(combined, this.gmsLogger, trace, false);
        }
        return combined;
    }
}
