// Stand-in for an ads SDK internal (ads.internal.client.zze) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zze {
    public int zza;

    public zze() {
    }

    public zze(int code, String message, String domain, zze cause, android.os.IBinder responseInfo) {
    }
}
