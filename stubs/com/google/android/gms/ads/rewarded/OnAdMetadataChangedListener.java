// Stand-in for the Google Mobile Ads OnAdMetadataChangedListener (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
