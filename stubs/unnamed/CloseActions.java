// Stand-in for an ads SDK internal listener-set action (CloseActions) (not served here): a shell with only the members its callers use.
package unnamed;

public final class CloseActions implements ValueConsumer {
    public static final CloseActions WILL_CLOSE = new CloseActions();
}
