/*
 * A Callable that builds one kind of ad signal, chosen by taskType, and casts target to the
 * matching source type. Type 0 reads consent values from shared preferences, gated by flags. Type
 * 1 reads the cached settings under the settings lock. Type 2 classifies a list, type 3 returns an
 * empty JSON signal, and type 4 looks up the advertising id. Any other value wraps a log delegate.
 * A target that does not match taskType fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class SignalCollector implements Callable {
    /**
     * Values outside 0 to 4 fall through to the default branch.
     */
    public final int taskType;

    public final Object target;

    public SignalCollector(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException {
        switch (this.taskType) {
            case 0:
                ConsentSignalSource consentSource = (ConsentSignalSource) this.target;
                zzt.zzp();
                String fcConsent = "";
                // With the flag off, preferences are not read and the value stays at the same
                // default used when the key is absent.
                String consentString = !((Boolean) zzba.zzc().getValue(AdConstants.READ_CONSENT_STRING)).booleanValue() ? "" : consentSource.context.getSharedPreferences("mobileads_consent", 0).getString("consent_string", "");
                if (((Boolean) zzba.zzc().getValue(AdConstants.READ_FC_CONSENT)).booleanValue()) {
                    fcConsent = consentSource.context.getSharedPreferences("mobileads_consent", 0).getString("fc_consent", "");
                }
                zzt.zzp();
                Context context = consentSource.context;
                // The bundle stays null when the IAB flag is off, so ConsentSignals can receive a
                // null bundle.
                Bundle bundle = null;
                if (((Boolean) zzba.zzc().getValue(AdConstants.READ_IAB_CONSENT)).booleanValue()) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    bundle = new Bundle();
                    // Only keys that are already present are copied, so absent preferences stay
                    // absent from the bundle instead of being filled with defaults.
                    if (defaultSharedPreferences.contains("IABConsent_CMPPresent")) {
                        bundle.putBoolean("IABConsent_CMPPresent", defaultSharedPreferences.getBoolean("IABConsent_CMPPresent", false));
                    }
                    String[] keys = {"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents", "IABConsent_ParsedVendorConsents"};
                    // The four string keys are copied in this loop; CMPPresent is handled
                    // separately above because it is stored as a boolean.
                    for (int i = 0; i < 4; i++) {
                        String key = keys[i];
                        if (defaultSharedPreferences.contains(key)) {
                            bundle.putString(key, defaultSharedPreferences.getString(key, null));
                        }
                    }
                }
                return new ConsentSignals(consentString, fcConsent, bundle);
            case 1:
                SettingsSignalSource settingsSource = (SettingsSignalSource) this.target;
                AppSettingsCache settings = settingsSource.settings;
                String settingsJson = "";
                // The expiry check and the reset happen under the same monitor, so another thread
                // locking the settings cannot see a half-reset cache.
                synchronized (settings) {
                    if (((Boolean) zzba.zzc().getValue(AdConstants.CACHED_SETTINGS_ENABLED)).booleanValue() && settings.hasCachedSettings()) {
                        // Expired cached settings are reset
                        if (settings.expiresAt < zzt.zzB().currentTimeMillis() / 1000) {
                            settings.cachedJson = "{}";
                            settings.expiresAt = Long.MAX_VALUE;
                        } else if (!settings.cachedJson.equals("{}")) {
                            settingsJson = settings.cachedJson;
                        }
                    }
                }
                boolean initialized;
                // initialized is read in a separate locked block, so the cache can change between
                // this read and the earlier one.
                synchronized (settings) {
                    initialized = settings.initialized;
                }
                boolean sdkFlag = zzt.zzs().zzl();
                AppSettingsCache currentSettings = settingsSource.settings;
                // The last two values are whether a cached config exists and whether the settings
                // report themselves as configured.
                return new SettingsSignals(settingsJson, initialized, sdkFlag, currentSettings.cachedConfig != null, currentSettings.isConfigured());
            case 2:
                ListSignalSource listSource = (ListSignalSource) this.target;
                ArrayList entries = listSource.config.entries;
                // A null list gives NullListSignal, an empty list gives EmptyListSignal, and any
                // other list gives a ListSignal over that list.
                return entries == null ? NullListSignal.INSTANCE : entries.isEmpty() ? EmptyListSignal.INSTANCE : new ListSignal(listSource, entries);
            case 3:
                return new JsonSignal(new JSONObject(), 0);
            case 4:
                AdIdSignalSource adIdSource = (AdIdSignalSource) this.target;
                ProtoBuilder builder = SignalBuilder.newBuilder();
                // This call blocks, and its declared Play services and IO exceptions propagate out
                // of call().
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(adIdSource.context);
                String id = advertisingIdInfo.getId();
                if (id != null && id.matches("")) {
                    // Re-encode the id's 16 UUID bytes as URL-safe Base64 without padding or wrapping
                    UUID uuid = UUID.fromString(id);
                    byte[] bytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                }
                // With no id the builder is built without any fields set, so the limit-ad-tracking
                // flag is not recorded either.
                if (id != null) {
                    builder.copyOnWrite();
                    SignalBuilder.setAdvertisingId((SignalBuilder) builder.instance, id);
                    boolean limitAdTrackingEnabled = advertisingIdInfo.isLimitAdTrackingEnabled();
                    builder.copyOnWrite();
                    SignalBuilder.setLimitAdTrackingEnabled((SignalBuilder) builder.instance, limitAdTrackingEnabled);
                    builder.copyOnWrite();
                    SignalBuilder.markAdvertisingIdPresent((SignalBuilder) builder.instance);
                }
                // The built message is cast back to SignalBuilder, the same type its setters
                // operate on.
                return (SignalBuilder) builder.build();
            default:
                LogEventSource logSource = (LogEventSource) this.target;
                return new LogEventFunction(logSource.delegate);
        }
    }
}
