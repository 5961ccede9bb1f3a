// Stand-in for the ads SDK's lite-SDK binder stub (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public abstract class zzck {
    public static zzcl asInterface(android.os.IBinder binder) {
        return null;
    }
}
