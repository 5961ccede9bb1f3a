// Stand-in for the ads SDK's internal app open ad builder (not served here): a shell with only the members its callers use.
package unnamed;

public class AppOpenAdBuilder implements AdBuilder {
    public AdConfigParams requestParams;
    public ListenerSetBundle listenerSet;
}
