// Stand-in for the ads SDK's internal settings (ads.internal.util.zzg) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean zzQ() {
        return false;
    }

    public boolean zzR() {
        return false;
    }
}
