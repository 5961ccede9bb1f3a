/*
 * Casts its input to zzdzp, ignores it, and returns e2.ooOOooo(null); INSTANCE is a shared
 * instance with no state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdzp;

public final class ImmediateFutureFunction implements FutureTransformer {
    public static final ImmediateFutureFunction INSTANCE = new ImmediateFutureFunction();

    @Override
    public final ResultFuture apply(Object obj) {
        zzdzp value = (zzdzp) obj;
        return com.google.android.gms.internal.ads.e2.ooOOooo(null);
    }
}
