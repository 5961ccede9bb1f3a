// Stand-in for an ads SDK internal listener-set action (AdClickAction) (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdClickAction implements ValueConsumer {
    public static final AdClickAction INSTANCE = new AdClickAction();
}
