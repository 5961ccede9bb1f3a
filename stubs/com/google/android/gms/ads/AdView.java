package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK (play-services-ads) public API, which can't be had here.
 * Loads answer no fill, so the app goes on without ads.
 */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
