/*
 * Single-method callback that hands one zze value from the ads client package to its implementer.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdClientCallback {
    void onResult(zze response);
}
