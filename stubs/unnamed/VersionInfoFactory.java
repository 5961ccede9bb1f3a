// Stand-in for the ads SDK's internal dagger provider of the version info (not served here): a shell with only the members its callers use.
package unnamed;

public class VersionInfoFactory implements Provider {
    public com.google.android.gms.internal.ads.zzcbt create() {
        return null;
    }
}
