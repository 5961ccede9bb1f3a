/*
 * Two shared stateless instances each act as a value supplier that forwards to a
 * measurement-library lookup and as a listener for config updates.
 */
package unnamed;

public final class ConfigUpdateAction implements ValueSupplier, ConfigUpdateListener {
    /**
     * The class has no fields, so both instances behave identically.
     */
    public static final ConfigUpdateAction INSTANCE = new ConfigUpdateAction();

    public static final ConfigUpdateAction INSTANCE_ALT = new ConfigUpdateAction();

    @Override // unnamed.ConfigUpdateListener
    public void onConfigUpdate(Object value) {
        // Only checks the argument's type
        ConfigUpdate update = (ConfigUpdate) value;
    }

    @Override // unnamed.ValueSupplier
    public Object fetchValue() {
        return com.google.android.gms.internal.measurement.t.OOoOOoo.zza().zzb();
    }
}
