/*
 * Callable that builds a new RuntimeInfo from two values read on every call, with nothing cached.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class RuntimeInfoLoader implements Callable {
    public static final RuntimeInfoLoader INSTANCE = new RuntimeInfoLoader();

    @Override
    public final Object call() {
        return new RuntimeInfo(zzt.zzs().zzb(), zzt.zzs().zzm());
    }
}
