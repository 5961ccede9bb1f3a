// Stand-in for an ads SDK internal future function (not served here): a shell with only the members its callers use.
package unnamed;

public class ProviderStep {
    public ProviderStep(HandlerProvider provider, com.google.android.gms.internal.ads.zzbwa request, int kind) {
    }
}
