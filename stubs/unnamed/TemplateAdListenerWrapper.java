// Stand-in for the ads SDK's internal custom-template listener wrapper (not served here): a shell with only the members its callers use.
package unnamed;

public class TemplateAdListenerWrapper {
    public Listener listener;

    public interface Listener {
        void onCustomTemplateAdLoaded(Object ad);
    }

    public static Object wrapAd(TemplateAdListenerWrapper owner, CustomTemplateAdBinder ad) {
        return ad;
    }
}
