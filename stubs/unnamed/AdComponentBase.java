// Stand-in for the ads SDK's internal base of its ad-service dagger components (named apart from unnamed/ComponentBase, the app's Hilt marker) (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class AdComponentBase {
    public abstract RewardEventEmitter rewardEventEmitter();

    public abstract ClickEventEmitter clickEventEmitter();

    public abstract AdEventEmitters adEventEmitters();

    public abstract ShowEventEmitter showEventEmitter();

    public abstract ImpressionEventEmitter impressionEventEmitter();

    public abstract AdRenderer adRenderer();

    public abstract VideoEventEmitter videoEventEmitter();

    public abstract EventHub eventHub();

    public abstract LoadEventEmitter loadEventEmitter();

    public abstract RequestEventEmitter requestEventEmitter();

    public abstract AdPresenter adPresenter();
}
