// Stand-in for the ads SDK's internal RTB rewarded callback (not served here): a shell with only the members its callers use.
package unnamed;

public interface RewardedAdCallback {
}
