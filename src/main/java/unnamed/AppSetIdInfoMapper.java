/*
 * Turns a possibly null app set ID info into AppSetIdData and returns it as a FutureResult through
 * the same static call on both paths.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;

public final class AppSetIdInfoMapper implements FutureTransformer {
    public static final AppSetIdInfoMapper INSTANCE = new AppSetIdInfoMapper();

    @Override
    public final FutureResult transform(Object obj) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
        // A null input still yields a result, with a null id and a scope of -1.
        if (appSetIdInfo == null) {
            return com.google.android.gms.internal.ads.e2.ooOOooo(new AppSetIdData(null, -1, 0));
        }
        return com.google.android.gms.internal.ads.e2.ooOOooo(new AppSetIdData(appSetIdInfo.getId(), appSetIdInfo.getScope(), 0));
    }
}
