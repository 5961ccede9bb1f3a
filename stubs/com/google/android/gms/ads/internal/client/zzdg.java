// Stand-in for an ads SDK internal listener (ads.internal.client.zzdg) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzdg {
    public void zze(zzs event) throws RemoteException {
    }
}
