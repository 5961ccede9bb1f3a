// Stand-in for the Google Mobile Ads NativeMediationAdRequest (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.mediation;

import android.location.Location;
import com.google.android.gms.ads.formats.NativeAdOptions;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public interface NativeMediationAdRequest {
    Date getBirthday();

    int getGender();

    boolean isDesignedForFamilies();

    Set<String> getKeywords();

    Location getLocation();

    NativeAdOptions getNativeAdOptions();

    com.google.android.gms.ads.nativead.NativeAdOptions getNativeAdRequestOptions();

    boolean isTesting();

    float getAdVolume();

    int taggedForChildDirectedTreatment();

    Map zza();

    boolean zzb();

    boolean isUnifiedNativeAdRequested();

    boolean isAdMuted();
}
