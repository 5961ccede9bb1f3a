// Stand-in for the Google Mobile Ads NativeCustomTemplateAd (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.formats;

import android.view.View;

public interface NativeCustomTemplateAd {
    interface DisplayOpenMeasurement {
        boolean start();

        void setView(View view);
    }
}
