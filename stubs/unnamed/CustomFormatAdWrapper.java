// Stand-in for the ads SDK's internal NativeCustomFormatAd implementation (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public class CustomFormatAdWrapper implements NativeCustomFormatAd {
    public CustomFormatAdWrapper(CustomTemplateAd ad) {
    }
}
