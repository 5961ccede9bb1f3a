// Stand-in for the ads SDK's internal video-lifecycle callbacks (ads.internal.client.zzdt) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzdt {
    public void zze() throws RemoteException {
    }

    public void zzf(boolean muted) throws RemoteException {
    }

    public void zzg() throws RemoteException {
    }

    public void zzh() throws RemoteException {
    }

    public void zzi() throws RemoteException {
    }
}
