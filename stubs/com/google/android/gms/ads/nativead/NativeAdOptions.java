// Stand-in for the Google Mobile Ads (nativead) NativeAdOptions (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
}
