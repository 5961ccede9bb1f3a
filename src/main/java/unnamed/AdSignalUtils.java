/*
 * Static helpers for ad signal handling. Two methods attach callbacks to an AdFuture when a
 * feature flag is on, one tests a string against a configured regular expression, and one maps a
 * request to a status code.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import java.util.regex.Pattern;

public final class AdSignalUtils {

    public static void scheduleSignal(final AdFuture future, final ResponseTracker collector, final AdResponse adResponse, final boolean flag) {
        // With the flag off nothing is wrapped or registered, so the future's outcome goes
        // unobserved here.
        if (!(Boolean) FeatureFlags.signalsFlag.get()) {
            return;
        }
        final AdFuture wrapped = TaskUtils.wrap(future);
        final TaskResultListener listener = new TaskResultListener(collector, adResponse, flag);
        java.util.concurrent.Executor executor = com.google.android.gms.internal.ads.j.OoOoooo;
        // The dispatcher runs on executor j.OoOoooo once the wrapped future completes.
        wrapped.addListener(new CallbackDispatcher(wrapped, listener, 11), executor);
    }

    public static boolean matchesConfigPattern(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        AdFlag adFlag = AdConstants.CONFIG_PATTERN;
        // Pattern.matches needs the whole string to match, not a substring; null or empty input
        // returns false before the config is read.
        return Pattern.matches((String) zzba.zzc().get(adFlag), str);
    }

    public static void scheduleTask(final AdFuture future, final AdResponse adResponse) {
        if (!(Boolean) FeatureFlags.signalsFlag.get()) {
            return;
        }
        final AdFuture wrapped = TaskUtils.wrap(future);
        final ResponseTask smartTaskCreator = new ResponseTask(adResponse, 17);
        java.util.concurrent.Executor executor = com.google.android.gms.internal.ads.j.OoOoooo;
        wrapped.addListener(new CallbackDispatcher(wrapped, smartTaskCreator, 11), executor);
    }

    public static int mapStatusCode(AdSignalRequest request) {
        int index = zzf.zze(request) - 1;
        // A zze result of 1 or 2 gives index 0 or 1 and returns 7; any other result, for example
        // 3, returns 23.
        return (index == 0 || index == 1) ? 7 : 23;
    }
}
