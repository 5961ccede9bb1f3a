// Stand-in for an ads SDK internal listener-set action (ImpressionActions) (not served here): a shell with only the members its callers use.
package unnamed;

public final class ImpressionActions implements ValueConsumer {
    public static final ImpressionActions IMPRESSION = new ImpressionActions();
}
