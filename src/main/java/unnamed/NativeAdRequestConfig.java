/*
 * Native mediation ad request whose constructor stores the targeting values and splits the raw
 * string list into requested ad types and boolean custom-targeting flags; the getters serve these
 * through NativeMediationAdRequest. getNativeAdOptions translates the stored zzbfw options into
 * NativeAdOptions and applies fields according to the options' version. Ad volume and mute state
 * are read from zzej.zzf() on each call rather than stored.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.zzej;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.mediation.NativeMediationAdRequest;
import com.google.android.gms.internal.ads.zzbfw;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NativeAdRequestConfig implements NativeMediationAdRequest {
    public final Date birthday;
    public final int gender;
    public final Set keywords;
    public final Location location;
    public final boolean testing;
    public final int taggedForChildDirectedTreatment;
    public final zzbfw requestOptions;
    /**
     * Holds the entries of the raw list that are not custom flags; zzb and
     * isUnifiedNativeAdRequested check this list.
     */
    public final List requestedAdTypes;
    /**
     * Maps each custom-flag key to a Boolean, and is empty when the list has no valid flags.
     */
    public final Map customTargeting;
    public final boolean designedForFamilies;

    public NativeAdRequestConfig(Date date, int gender, Set set, Location location, boolean testing, int childDirectedTreatment, zzbfw options, List list, boolean designedForFamilies, String extra) {
        this.birthday = date;
        this.gender = gender;
        this.keywords = set;
        this.location = location;
        this.testing = testing;
        this.taggedForChildDirectedTreatment = childDirectedTreatment;
        this.requestOptions = options;
        this.designedForFamilies = designedForFamilies;
        this.requestedAdTypes = new ArrayList();
        this.customTargeting = new HashMap();
        // A null list leaves both collections empty.
        if (list != null) {
            // "custom:<key>:<true|false>" entries are custom targeting flags, the rest are ad types
            for (String entry : (List<String>) list) {
                if (entry.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons inside the value. For example,
                    // custom:mute:true gives key mute and TRUE, custom:a:b:c gives the value b:c
                    // and is dropped, and custom:x splits into only two parts and is dropped.
                    String[] split = entry.split(":", 3);
                    if (split.length == 3) {
                        // Only the exact lowercase strings true and false count; other values are
                        // ignored, and a repeated key keeps its last value.
                        if ("true".equals(split[2])) {
                            this.customTargeting.put(split[1], Boolean.TRUE);
                        } else if ("false".equals(split[2])) {
                            this.customTargeting.put(split[1], Boolean.FALSE);
                        }
                    }
                } else {
                    this.requestedAdTypes.add(entry);
                }
            }
        }
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.gender;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.keywords;
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final NativeAdOptions getNativeAdOptions() {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        zzbfw options = this.requestOptions;
        // Without request options, the builder's defaults are returned.
        if (options == null) {
            return builder.build();
        }
        // Which options apply depends on the version of the request options
        int version = options.oOoOOoo;
        // Versions 2 to 4 set the AdChoices placement; 3 and 4 also add video options; 4 alone
        // adds custom mute-this-ad and the media aspect ratio. A version outside 2 to 4, such as
        // 1, skips all of these.
        if (version == 2 || version == 3 || version == 4) {
            if (version == 4) {
                builder.setRequestCustomMuteThisAd(options.oooooOo);
                builder.setMediaAspectRatio(this.requestOptions.OooooOo);
            }
            if (version != 2) {
                zzfl videoConfig = this.requestOptions.OOOOOoo;
                // A missing video config leaves video options unset, even for version 3 or 4.
                if (videoConfig != null) {
                    builder.setVideoOptions(new VideoOptions(videoConfig));
                }
            }
            builder.setAdChoicesPlacement(options.oOOOOoo);
        }
        // The image URL, orientation and multiple-image settings apply to every version.
        builder.setReturnUrlsForImageAssets(this.requestOptions.OOoOOoo);
        builder.setImageOrientation(this.requestOptions.ooOOOoo);
        builder.setRequestMultipleImages(this.requestOptions.OoOOOoo);
        return builder.build();
    }

    @Override
    public final com.google.android.gms.ads.nativead.NativeAdOptions getNativeAdRequestOptions() {
        zzbfw options = this.requestOptions;
        // Passes the stored options, which may be null, to zzbfw's static converter.
        return zzbfw.OooOooo(options);
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    @Override
    public final boolean isTesting() {
        return this.testing;
    }

    @Override
    public final float getAdVolume() {
        // Read from the shared zzej.zzf() instance on each call, not from this request.
        return zzej.zzf().zza();
    }

    @Override
    public final int taggedForChildDirectedTreatment() {
        return this.taggedForChildDirectedTreatment;
    }

    @Override
    public final Map zza() {
        // Returns the live map, so callers see, and can change, the same HashMap.
        return this.customTargeting;
    }

    @Override
    public final boolean zzb() {
        // True when the string 3 appears among the requested ad types.
        return this.requestedAdTypes.contains("3");
    }

    @Override
    public final boolean isUnifiedNativeAdRequested() {
        // True when the string 6 appears among the requested ad types.
        return this.requestedAdTypes.contains("6");
    }

    @Override
    public final boolean isAdMuted() {
        return zzej.zzf().zzx();
    }
}
