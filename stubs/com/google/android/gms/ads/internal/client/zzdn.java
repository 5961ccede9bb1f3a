// Stand-in for the ads SDK's internal response info (ads.internal.client.zzdn) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzdn {
    public String zzg() throws RemoteException {
        return null;
    }
}
