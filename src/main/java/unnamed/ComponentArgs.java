/*
 * Immutable bundle of the objects a component needs: context, navigator, argument Bundle,
 * repository, ad host and tracker. The constructor reads them from a mutable ComponentState,
 * casting each field, and toBuilder writes them back so one value can be changed and a new
 * instance built.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ComponentArgs {
    public final Context context;
    public final Navigator navigator;
    public final Bundle arguments;
    public final Repository repository;
    public final AdHost adHost;
    public final Tracker tracker;

    public ComponentArgs(ComponentState builder) {
        this.context = (Context) builder.context;
        this.navigator = (Navigator) builder.navigator;
        this.arguments = (Bundle) builder.arguments;
        this.repository = (Repository) builder.repository;
        this.adHost = (AdHost) builder.adHost;
        this.tracker = (Tracker) builder.tracker;
    }

    /**
     * Copies references only, so the new builder and this instance share the same Bundle and other
     * objects.
     */
    public final ComponentState toBuilder() {
        ComponentState builder = new ComponentState();
        builder.context = this.context;
        builder.navigator = this.navigator;
        builder.arguments = this.arguments;
        builder.repository = this.repository;
        builder.adHost = this.adHost;
        builder.tracker = this.tracker;
        return builder;
    }
}
