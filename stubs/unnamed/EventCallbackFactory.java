// Stand-in for the ads SDK's internal callback-provider singleton (named apart from unnamed/EventCallback, the app's typealias of ConsensusState) (not served here): a shell with only the members its callers use.
package unnamed;

public class EventCallbackFactory {
    public static Provider INSTANCE;
    public static Provider PROVIDER;
    public static Provider FACTORY;
}
