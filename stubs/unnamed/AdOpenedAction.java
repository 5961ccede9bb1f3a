// Stand-in for an ads SDK internal listener-set action (AdOpenedAction) (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdOpenedAction implements ValueConsumer {
    public static final AdOpenedAction INSTANCE = new AdOpenedAction();
}
