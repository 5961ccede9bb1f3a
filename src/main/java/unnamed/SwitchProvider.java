/*
 * Provider that reads the wrapped provider on each get call and wraps the result, together with a
 * fixed constant, in a new ExecutorHolder2. The switchId chosen at construction decides which
 * source type the result is cast to and which constant goes with it. Nothing is cached, so every
 * call builds a new holder.
 */
package unnamed;

public final class SwitchProvider implements Provider3 {
    public final int switchId;
    public final Object argument;
    public final ObjectProvider provider;

    public SwitchProvider(Object obj, ObjectProvider provider, int i) {
        this.switchId = i;
        this.argument = obj;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ObjectProvider provider = this.provider;
        int i = this.switchId;
        // Id 0 casts to ContentSource and pairs it with one constant. Id 1 casts to
        // ResourceSource, and any other id casts to ServiceSource, and both of these use the other
        // constant.
        switch (i) {
            case 0:
                ContentSource contentSource = (ContentSource) provider.get();
                return new ExecutorHolder2(contentSource, com.google.android.gms.internal.ads.j.ooOoooo);
            case 1:
                ResourceSource resourceSource = (ResourceSource) provider.get();
                return new ExecutorHolder2(resourceSource, com.google.android.gms.internal.ads.j.OoOoooo);
            default:
                ServiceSource serviceSource = (ServiceSource) provider.get();
                return new ExecutorHolder2(serviceSource, com.google.android.gms.internal.ads.j.OoOoooo);
        }
    }
}
