/*
 * Declares one call building an AdSignalSource from two inputs, settings, a listener, an executor,
 * a list and a millisecond time, which may throw zzdo.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdo;

import java.util.List;
import java.util.concurrent.Executor;

public interface AdsEngineFactory {
    AdSignalSource createAdsEngine(Context context, EngineInput firstInput, EngineInput secondInput, EngineSettings settings, EngineListener listener, Executor executor, List list, long timeMillis) throws zzdo;
}
