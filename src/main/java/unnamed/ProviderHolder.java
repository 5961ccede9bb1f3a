/*
 * Builds a future from an AdComponentHolder and remembers the last holder it used. createFuture
 * and getValue are synchronized on this object, so a reader never sees the component change in the
 * middle of a build.
 */
package unnamed;

public final class ProviderHolder implements FutureFactory {

    public AdComponentHolder component;

    public final synchronized ListenableFuture createFuture(
            final com.google.android.gms.internal.ads.a request,
            final RequestData registry,
            final AdComponentHolder holder) {
        if (holder != null) {
            this.component = holder;
        } else {
            // Without a supplied holder, the component is resolved from the registry by the
            // request's key and created fresh.
            this.component = (AdComponentHolder) registry.lookup((ComponentKey) request.ooOOOoo).create();
        }
        final FutureBuilder builder = this.component.get();
        // The builder's prepare result is passed into build, so the two calls must stay in this
        // order.
        return builder.build(builder.prepare());
    }

    @Override
    public final ListenableFuture create(final com.google.android.gms.internal.ads.a request, final RequestData registry, final Object o) {
        // Always passes a null holder, so every call resolves a new component through the
        // registry.
        return this.createFuture(request, registry, null);
    }

    @Override
    public final synchronized Object getValue() {
        return this.component;
    }
}
