/*
 * Exposes one getter for a zzdq video controller that may throw zzfev.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.internal.ads.zzfev;

public interface AdRequestSource {
    zzdq getVideoController() throws zzfev;
}
