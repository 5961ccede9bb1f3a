// Stand-in for the ads SDK's internal GMS client base (ads.internal.zzc) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class zzc {
    public zzc(Context context, Looper looper, int serviceId, unnamed.ServiceClient.ConnectionCallbacks callbacks, unnamed.ServiceClient.ConnectionFailedListener failedListener) {
    }

    public abstract IInterface Ooooooo(IBinder binder);

    public abstract String OoOoooo();

    public abstract String oOOoooo();

    public IInterface getService() throws DeadObjectException {
        return null;
    }
}
