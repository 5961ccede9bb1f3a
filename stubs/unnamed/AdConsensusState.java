// Stand-in for the ads SDK's internal adapter-registry factory singleton (named apart from unnamed/ConsensusState, the app's own class) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConsensusState {
    public static Provider INSTANCE;
    public static Provider factory;
    public static Provider instance;
}
