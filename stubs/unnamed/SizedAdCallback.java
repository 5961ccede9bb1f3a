// Stand-in for the ads SDK's internal RTB banner/interstitial callback (not served here): a shell with only the members its callers use.
package unnamed;

public interface SizedAdCallback {
}
