// Stand-in for an ads SDK internal settings message (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsFactory {
    public Object currentResponse;
    public Object loader;

    public SettingsFactory() {
    }

    public SettingsFactory(SharedOptions sharedOptions, ResponseHolder response, PrefsInfo prefsInfo) {
    }

    public SettingsFactory(Object loaderFactory, Object settings) {
    }

    public void loadAd(com.google.android.gms.ads.internal.client.zzl request, int count) {
    }

    public static SettingsFactory defaultInstance() {
        return null;
    }
}
