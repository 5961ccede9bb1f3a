/*
 * Forwards a loaded custom template ad to the owner's listener. It first wraps the binder-side ad
 * through TemplateAdListenerWrapper.wrapAd with that owner.
 */
package unnamed;

public final class CustomTemplateLoadedCallback extends TemplateLoadedCallbackStub {
    public final TemplateAdListenerWrapper owner;

    public CustomTemplateLoadedCallback(TemplateAdListenerWrapper owner) {
        this.owner = owner;
    }

    @Override // unnamed.TemplateLoadedCallbackStub
    public final void onTemplateLoaded(CustomTemplateAdBinder ad) {
        this.owner.listener.onCustomTemplateAdLoaded(TemplateAdListenerWrapper.wrapAd(this.owner, ad));
    }
}
