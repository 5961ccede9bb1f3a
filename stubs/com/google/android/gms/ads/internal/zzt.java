// Stand-in for the ads SDK's internal service locator (ads.internal.zzt) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzt {
    public static zzt zzs() {
        return new zzt();
    }

    public static unnamed.AdsEnvironment zzo() {
        return new unnamed.AdsEnvironment();
    }

    public static zzt zzp() {
        return new zzt();
    }

    public boolean zzl() {
        return false;
    }

    public static zzt zzq() {
        return new zzt();
    }

    public android.webkit.WebViewClient zzd(unnamed.AdWebView webView, unnamed.BlockingHelper blockingHelper, boolean allowOverride, com.google.android.gms.internal.ads.d0 config) {
        return null;
    }

    public static zzt zzx() {
        return new zzt();
    }

    public static Clock zzB() {
        return new Clock();
    }

    public static class Clock {
        public long oOooooo() {
            return 0;
        }

        public long currentTime() {
            return 0;
        }

        public long currentTimeMillis() {
            return 0;
        }
    }

    public Object zzb() {
        return null;
    }

    public void zzn(android.content.Context context, Object config, String info, Object payload) {
    }

    public Object zzm() {
        return null;
    }
}
