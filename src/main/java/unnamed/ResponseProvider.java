/*
 * Component interface adding one accessor that returns a RewardedAd2.
 */
package unnamed;

public interface ResponseProvider extends ComponentBase {
    RewardedAd2 getProvider();
}
