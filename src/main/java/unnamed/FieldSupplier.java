package unnamed;

/**
 * Provides the value held by its {@link AdSettings} source.
 */
public final class FieldSupplier implements Provider3 {
    public final AdSettings source;

    @Override
    public final Object get() {
        // Reads the field on each call, so later changes to source.value show through.
        return this.source.value;
    }

    public FieldSupplier(AdSettings source) {
        this.source = source;
    }
}
