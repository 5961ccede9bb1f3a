/*
 * Deprecated ad loader that builds on BaseAdLoader and, as soon as the base constructor returns,
 * registers the inherited handle with the given registrar.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

@Deprecated
public final class LegacyAdLoader extends BaseAdLoader {
    public LegacyAdLoader(Executor executor, AdRequestComponent requestComponent, AdLoaderRegistrar registrar, LoaderSettings settings, Context context) {
        super(executor, requestComponent, settings, context);
        registrar.register(this.handle);
    }
}
