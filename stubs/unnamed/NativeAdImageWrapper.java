// Stand-in for the ads SDK's internal NativeAd.Image implementation (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.ads.formats.NativeAd;

public class NativeAdImageWrapper extends NativeAd.Image {
    public NativeAdImageWrapper(NativeAdImageInterface image) {
    }
}
