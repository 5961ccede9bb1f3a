/*
 * Reads the response held by an AdContext and refuses to hand out null.
 */
package unnamed;

import java.util.Objects;

/**
 * A provider implementation that returns a non-{@code null} value.
 */
public final class NonNullProvider
implements Provider3 {
    public final AdContext provider;

    /**
     * Same check as get, but typed as ResponseHolder so callers can skip the cast.
     */
    public final ResponseHolder getResponse() {
        ResponseHolder t = (ResponseHolder) this.provider.response;
        // A null response throws NullPointerException with this message instead of being returned.
        Objects.requireNonNull(t, "Cannot return null from a non-@Nullable @Provides method");
        return t;
    }

    @Override
    public final Object get() {
        ResponseHolder t = (ResponseHolder) this.provider.response;
        Objects.requireNonNull(t, "Cannot return null from a non-@Nullable @Provides method");
        return t;
    }

    public NonNullProvider(AdContext holder) {
        this.provider = holder;
    }
}
