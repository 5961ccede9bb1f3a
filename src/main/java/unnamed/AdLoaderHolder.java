/*
 * Creates one AdLoader per holder for an ad unit, giving it the context, version info, ad unit id
 * and callback along with two static zzbd instances shared by every holder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.internal.ads.zzcbt;

public final class AdLoaderHolder {
    public static final zzbd PROVIDER_REGISTRY = new ProviderRegistry();
    public static final zzbd INDEX_OVERFLOWS = new IndexOverflows2();
    public final AdLoader loader;

    public AdLoaderHolder(Context context, zzcbt versionInfo, String adUnitId, com.google.android.gms.internal.ads.i0 callback) {
        this.loader = new AdLoader(context, versionInfo, adUnitId, PROVIDER_REGISTRY, INDEX_OVERFLOWS, callback);
    }
}
