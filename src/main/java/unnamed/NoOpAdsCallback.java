/*
 * Ads client callback whose zze override ignores its argument and does nothing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzcz;
import com.google.android.gms.ads.internal.client.zze;

public final class NoOpAdsCallback extends zzcz {
    @Override
    public final void zze(zze value) {
    }
}
