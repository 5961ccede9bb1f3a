/*
 * Stateless adapter with two roles. As a ValueSupplier it returns a value fetched from the
 * measurement library's singleton. As a RemoteCall it executes the MeasurementEvent it receives.
 * Both instances behave the same.
 */
package unnamed;

import android.os.RemoteException;

public final class MeasurementSupplier implements RemoteCall, ValueSupplier {
    public static final MeasurementSupplier INSTANCE = new MeasurementSupplier();
    public static final MeasurementSupplier ALT_INSTANCE = new MeasurementSupplier();

    @Override // unnamed.ValueSupplier
    public final Object get() {
        return com.google.android.gms.internal.measurement.h.OOoOOoo.zza().zzg();
    }

    @Override // unnamed.RemoteCall
    public final void accept(Object obj) throws RemoteException {
        ((MeasurementEvent) obj).execute();
    }
}
