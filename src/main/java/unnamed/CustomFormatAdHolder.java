/*
 * Holds a custom-format ad's loaded and click listeners together with one cached
 * NativeCustomFormatAd, which getOrCreateAd builds lazily from a CustomTemplateAd.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdHolder {
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;
    /**
     * Null until getOrCreateAd first builds the wrapper.
     */
    public NativeCustomFormatAd customFormatAd;

    public CustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener, NativeCustomFormatAd.OnCustomClickListener onCustomClickListener) {
        this.loadedListener = onCustomFormatAdLoadedListener;
        this.clickListener = onCustomClickListener;
    }

    /**
     * Returns the cached ad when one exists, so templateAd is ignored after the first call. The
     * check and the assignment run under the holder's monitor, so concurrent callers get the same
     * instance.
     */
    public static NativeCustomFormatAd getOrCreateAd(CustomFormatAdHolder holder, CustomTemplateAd templateAd) {
        NativeCustomFormatAd ad;
        synchronized (holder) {
            NativeCustomFormatAd existing = holder.customFormatAd;
            if (existing == null) {
                ad = new CustomFormatAdWrapper(templateAd);
                holder.customFormatAd = ad;
            } else {
                ad = existing;
            }
        }
        return ad;
    }
}
