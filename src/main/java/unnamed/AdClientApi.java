/*
 * Joins the client ad interface and AdEventHandler into one type for implementers.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;

public interface AdClientApi extends zza, AdEventHandler {
}
