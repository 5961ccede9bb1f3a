// Stand-in for the ads SDK's internal IVideoController stub (ads.internal.client.zzdp) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class zzdp {
    public static zzdq zzb(android.os.IBinder binder) {
        return null;
    }

    public abstract float zze();

    public abstract float zzf();

    public abstract float zzg();

    public abstract int zzh();

    public abstract zzdt zzi() throws RemoteException;

    public abstract boolean zzq();

    public abstract void zzj(boolean muted);

    public abstract void zzk();

    public abstract void zzl();

    public abstract void zzm(zzdt controller);

    public abstract void zzn();

    public abstract boolean zzo();

    public abstract boolean zzp();
}
