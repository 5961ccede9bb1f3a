// Stand-in for the ads SDK's internal banner-ad base (not served here): a shell with only the members its callers use.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseBannerAd {
    public com.google.android.gms.internal.ads.h0 response;
    public Request request;

    public BaseBannerAd() {
    }

    public BaseBannerAd(BannerAdParams params) {
    }

    public abstract int getRefreshInterval();

    public abstract com.google.android.gms.ads.internal.client.zzdq getVideoController();

    public abstract void destroy();

    public abstract AdDimensions getAdSize();

    public void onAdLoaded() {
    }

    public abstract View getAdView();

    public abstract AdDimensions getRequestedSize();

    public abstract void setAdSize(ViewGroup viewGroup, com.google.android.gms.ads.internal.client.zzq size);

    public static class Request {
        public Details details;
    }

    public static class Details {
        public Object config;
    }
}
