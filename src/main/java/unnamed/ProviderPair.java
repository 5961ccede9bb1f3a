/*
 * Combines two providers. Each zzb() call asks both providers for a value, casts the values to
 * SignalContext and SignalScheduler, and builds a new CombinedSignalSource from them; a value of
 * the wrong type fails with ClassCastException.
 */
package unnamed;

public final class ProviderPair implements Provider3 {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ProviderPair(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final CombinedSignalSource zzb() {
        SignalContext signalContext = (SignalContext) this.firstProvider.zzb();
        SignalScheduler signalScheduler = (SignalScheduler) this.secondProvider.zzb();
        return new CombinedSignalSource(signalContext, signalScheduler);
    }
}
