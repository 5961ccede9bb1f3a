/*
 * Request value whose final fields carry an ads manager, plus the ad unit id and package name it
 * applies to.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzf;

public final class AdUnitRequest extends AdRequestBase {
    public final zzf adsManager;
    public final String adUnitId;
    public final String packageName;

    public AdUnitRequest(zzf adsManager, String adUnitId, String packageName) {
        this.adsManager = adsManager;
        this.adUnitId = adUnitId;
        this.packageName = packageName;
    }
}
