// Stand-in for an ads SDK internal dagger provider (not served here): a shell with only the members its callers use.
package unnamed;

public class SdkInfoProvider {
    public com.google.android.gms.internal.ads.zzcbt get() {
        return null;
    }
}
