// Stand-in for the Google Mobile Ads VideoOptions (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads;

public final class VideoOptions {
    public VideoOptions(com.google.android.gms.ads.internal.client.zzfl config) {
    }
}
