/*
 * Provider whose providerId chooses the value it returns. Id 1 returns the component's
 * boundInstance, and every other id returns an immutable empty set. The requireNonNull checks keep
 * the non-null contract of the provided value.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class EmptySetProvider implements Provider3 {
    public final int providerId;
    public final AppComponent component;

    public EmptySetProvider(AppComponent component, int i) {
        this.providerId = i;
        this.component = component;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    Set set = Collections.emptySet();
                    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                    return set;
                }
            case 1:
                // The field is read on each call, so a later change to boundInstance is seen by
                // the next get.
                return this.component.boundInstance;
            default:
                {
                    Set set = Collections.emptySet();
                    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                    return set;
                }
        }
    }
}
