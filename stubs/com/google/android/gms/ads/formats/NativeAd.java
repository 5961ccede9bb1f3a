// Stand-in for the Google Mobile Ads (formats) NativeAd (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class NativeAd {
    public abstract static class Image {
    }

    public abstract static class AdChoicesInfo {
        public abstract List<Image> getImages();

        public abstract CharSequence getText();
    }
}
