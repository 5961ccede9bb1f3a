/*
 * Provides the Runnable held in the wrapped object's field, cast each time get is called.
 */
package unnamed;

public final class RunnableSupplier implements Provider3 {
    public final com.google.android.gms.internal.ads.a source;

    @Override
    public final Object get() {
        return (Runnable) this.source.ooOOOoo;
    }

    public RunnableSupplier(com.google.android.gms.internal.ads.a source) {
        this.source = source;
    }
}
