// Stand-in for the Google Mobile Ads NativeCustomFormatAd (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
    interface OnCustomClickListener {
    }

    interface OnCustomFormatAdLoadedListener {
    }
}
