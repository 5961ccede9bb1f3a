// Stand-in for the ads SDK's internal package-info signal factory (named apart from unnamed/CloseUtils, the app's own helper) (not served here): a shell with only the members its callers use.
package unnamed;

public final class PackageSignals {
    public static Object createSignal(android.content.Context context, String packageName, String versionCode) {
        return null;
    }
}
