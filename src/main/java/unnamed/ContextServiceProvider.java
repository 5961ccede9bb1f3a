/*
 * Builds a new ContextService on every get call from the stored context, the module's component
 * and the ServiceConfig looked up by class in the module's container.
 */
package unnamed;

import android.content.Context;

/**
 * Creates the context service.
 */
public final class ContextServiceProvider implements TaskResult
{
    public final ServiceModule module;

    public final Context context;

    public ContextServiceProvider(ServiceModule module, Context context)
    {
        this.module = module;
        this.context = context;
    }

    @Override
    public final Object get()
    {
        ServiceModule module = this.module;
        Context context = this.context;
        return new ContextService(context, module.getComponent(),
                (ServiceConfig) module.container.get(ServiceConfig.class));
    }
}
