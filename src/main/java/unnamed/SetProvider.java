/*
 * Each get builds a fresh ListenerBundle around the Set from the wrapped provider, which must be a
 * SetFactory or the cast throws.
 */
package unnamed;

import java.util.Set;

public final class SetProvider implements Provider3 {

    public final Provider provider;

    public SetProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Set set = ((SetFactory) this.provider).get();
        return new ListenerBundle(set);
    }
}
