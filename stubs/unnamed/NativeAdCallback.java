// Stand-in for the ads SDK's internal mediation native callback (not served here): a shell with only the members its callers use.
package unnamed;

public interface NativeAdCallback {
}
