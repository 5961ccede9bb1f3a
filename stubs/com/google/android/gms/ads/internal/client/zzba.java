// Stand-in for the ads SDK's internal flag store (ads.internal.client.zzba) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzba {
    public static zzba zzc() {
        return new zzba();
    }

    public Object ooooooo(unnamed.ConfigFlag flag) {
        return null;
    }

    public Object getValue(unnamed.ConfigFlag flag) {
        return null;
    }

    public Object read(unnamed.ConfigFlag flag) {
        return null;
    }
}
