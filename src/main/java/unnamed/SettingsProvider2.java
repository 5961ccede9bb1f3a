/*
 * Provider of zzg settings: each get call fetches a SettingsApi from settingsSupplier and returns
 * its getSettings(). The constructor keeps only the supplier.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

public final class SettingsProvider2 implements Provider3
{
    public final Provider settingsSupplier;
    
    public SettingsProvider2(final SettingsFactory settingsFactory, final Provider settingsSupplier) {
        this.settingsSupplier = settingsSupplier;
    }
    
    @Override
    public final zzg get() {
        return ((SettingsApi)this.settingsSupplier.get()).getSettings();
    }
}
