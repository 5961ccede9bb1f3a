/*
 * Client for the ads HTTP cache service. The constructor hands the base a resolved context and the
 * fixed id 166. The overrides supply the interface descriptor and service action strings and turn
 * a raw binder into a proxy. getHttpAssetsCacheService casts the base's service to that proxy.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;

public final class HttpAssetsCacheClient extends zzc {
    public HttpAssetsCacheClient(Context context, Looper looper, ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener connectionFailedListener) {
        super(ContextUtils.resolve(context), looper, 166, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface Ooooooo(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        // A same-process binder whose local object is already the proxy is reused; any other
        // binder gets a new proxy for remote calls.
        return queryLocalInterface instanceof HttpAssetsCacheServiceProxy ? (HttpAssetsCacheServiceProxy) queryLocalInterface : new HttpAssetsCacheServiceProxy(iBinder);
    }

    public final HttpAssetsCacheServiceProxy getHttpAssetsCacheService() throws DeadObjectException {
        // The cast relies on Ooooooo, which returns only this proxy type or null.
        return (HttpAssetsCacheServiceProxy) super.getService();
    }

    @Override
    public final String OoOoooo() {
        return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
    }

    @Override
    public final String oOOoooo() {
        return "com.google.android.gms.ads.service.HTTP";
    }
}
