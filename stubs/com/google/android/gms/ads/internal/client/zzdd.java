// Stand-in for the ads SDK's internal ad-metadata listener (ads.internal.client.zzdd) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzdd {
    public void zze() throws RemoteException {
    }
}
