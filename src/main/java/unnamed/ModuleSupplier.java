/*
 * Each get call builds a new ExecutorHolder2 from the value that the settings holder currently
 * returns, paired with a shared constant. Type 0 treats that value as an AdEventSource, and every
 * other type treats it as an AdSignalSource.
 */
package unnamed;

public final class ModuleSupplier implements Provider3 {
    public final SettingsHolder source;
    public final int type;
    @Override
    public final Object get() {
        switch (type) {
            case 0:
                // A value of a different class than the one this type expects makes the cast
                // throw.
                AdEventSource eventSource = (AdEventSource) source.get();
                return new ExecutorHolder2(eventSource, com.google.android.gms.internal.ads.j.OoOoooo);
            default:
                AdSignalSource signalSource = (AdSignalSource) source.get();
                return new ExecutorHolder2(signalSource, com.google.android.gms.internal.ads.j.OoOoooo);
        }
    }
public ModuleSupplier(ProviderRegistry providerRegistry, SettingsHolder settingsHolder, int i) {
        this.type = i;
        this.source = settingsHolder;
    }
}
