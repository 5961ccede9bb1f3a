// Stand-in for the Google Mobile Ads VideoController (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoEnd() {
        }
    }
}
