// Stand-in for the ads SDK's internal client callback stub (ads.internal.client.zzcz) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzcz {
    public void zze(zze value) {
    }
}
