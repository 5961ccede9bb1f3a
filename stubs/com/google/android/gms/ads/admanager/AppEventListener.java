// Stand-in for the Google Mobile Ads AppEventListener (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
}
