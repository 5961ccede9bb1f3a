// Stand-in for the ads SDK's internal rewarded-ad wrapper (not served here): a shell with only the members its callers use.
package unnamed;

public class RewardedAdWrapper {
    public Object metadataListener;
}
