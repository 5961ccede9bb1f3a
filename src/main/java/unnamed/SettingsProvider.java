/*
 * Loads JSON settings from the context once, at construction. get then gives a future built either
 * from the shared StaticSettingsSignal or from an IndexedTask over this provider with index 4.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public final class SettingsProvider implements SchemaProvider {
    public final JSONObject settings;

    public SettingsProvider(Context context) {
        this.settings = AdJsonUtils.loadSettings(context);
    }

    @Override
    public final ListenableFuture get() {
        // The flag is read on every call, so changing STATIC_SETTINGS_ENABLED switches the source
        // of later futures without rebuilding the provider.
        if (((Boolean) zzba.zzc().ooooooo(AdConstants.STATIC_SETTINGS_ENABLED)).booleanValue()) {
            return com.google.android.gms.internal.ads.e2.ooOOooo(StaticSettingsSignal.INSTANCE);
        }
        ListenableFuture submit = com.google.android.gms.internal.ads.e2.ooOOooo(new IndexedTask(this, 4));
        return submit;
    }

    @Override
    public final int getOrder() {
        return 46;
    }
};
