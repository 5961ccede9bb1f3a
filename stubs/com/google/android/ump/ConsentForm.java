package com.google.android.ump;

/**
 * Stand-in for Google's User Messaging Platform (com.google.android.ump), which can't be had here:
 * consent is not required, so ads may be requested.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
