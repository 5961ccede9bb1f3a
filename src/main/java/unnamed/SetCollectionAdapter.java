/*
 * Each zzb call wraps the result of source.zzb in a new ListenerSetNotifier; source must be a
 * SetSupplier or the cast throws.
 */
package unnamed;

public final class SetCollectionAdapter implements Provider3 {
    public final Provider source;

    public SetCollectionAdapter(Provider source) {
        this.source = source;
    }

    @Override
    public final ListenerSetNotifier zzb() {
        return new ListenerSetNotifier(((SetSupplier) this.source).zzb());
    }
}
