// Stand-in for the ads SDK's internal consent source singleton (not served here): a shell with only the members its callers use.
package unnamed;

public class ConsentSource {
    public static final ConsentSource INSTANCE = new ConsentSource();
    public static Provider networkFactory;
    public static Provider clientFactory;
    public static ConsentPolicy consentPolicy;
    public static ConsentListener consentListener;
}
