/*
 * Binder proxy that binds the given IBinder to the HTTP assets cache service interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class HttpAssetsCacheServiceProxy extends BinderInterfaceProxy {
    public HttpAssetsCacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
