// Stand-in for the ads SDK's internal settings source (not served here): a shell with only the members its callers use.
package unnamed;

public interface SettingsApi {
    com.google.android.gms.ads.internal.util.zzg getSettings();
}
