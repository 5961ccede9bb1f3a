// Stand-in for an ads SDK internal listener-set action, the swipe click (named apart from unnamed/FlagUtil, the OkHttp stand-in) (not served here): a shell with only the members its callers use.
package unnamed;

public final class ClickActions implements ValueConsumer {
    public static final ClickActions SWIPE_CLICK = new ClickActions();
}
