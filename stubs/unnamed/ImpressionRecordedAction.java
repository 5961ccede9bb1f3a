// Stand-in for an ads SDK internal listener-set action (ImpressionRecordedAction) (not served here): a shell with only the members its callers use.
package unnamed;

public final class ImpressionRecordedAction implements ValueConsumer {
    public static final ImpressionRecordedAction INSTANCE = new ImpressionRecordedAction();
}
