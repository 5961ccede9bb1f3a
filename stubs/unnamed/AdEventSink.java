// Stand-in for the ads SDK's internal ad-event listener set (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

public interface AdEventSink {
    void zzbM();

    void onAdEvent();

    void onAdMetadata(zzs info);

    void onAppEventError(zze adError);

    void zzbp();

    void zzbv();

    void zzbw();

    void zzby();

    void zzg();

    void zzs();
}
