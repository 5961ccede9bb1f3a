/*
 * Holds a context, a zzcbt, an h0 and a Navigator, all fixed at construction. On zzr it passes the
 * context, the zzcbt's oOoOOoo, the h0's OoOOOoo as text and the Navigator's payload to zzn on the
 * object returned by zzt.zzs().
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbt;

public final class AdStatsReporter implements AdEventHandler {

    public final Context context;

    public final zzcbt adConfig;

    public final com.google.android.gms.internal.ads.h0 adInfo;

    public final Navigator listener;

    public AdStatsReporter(Context context,
                           zzcbt adConfig,
                           com.google.android.gms.internal.ads.h0 adInfo,
                           Navigator listener) {

        this.context = context;
        this.adConfig = adConfig;
        this.adInfo = adInfo;
        this.listener = listener;
    }

    @Override
    public final void zzr() {
        // A null OoOOOoo throws NullPointerException from toString before zzn is called.
        zzt.zzs().zzn(this.context, this.adConfig.oOoOOoo, this.adInfo.OoOOOoo.toString(),
                this.listener.payload);
    }
}
