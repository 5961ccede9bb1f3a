// Stand-in for the ads SDK's internal WebView-creation exception (internal.ads.zzchg) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzchg extends Exception {
    public zzchg(Throwable cause) {
        super(cause);
    }
}
