// Stand-in for an ads SDK internal rewarded-ad provider (not served here): a shell with only the members its callers use.
package unnamed;

public class RewardedAd2 {
}
