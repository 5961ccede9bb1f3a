// Stand-in for the ads SDK's internal context-provider singleton (named apart from unnamed/ContextProvider, a protobuf shell of that name in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdContextProvider {
    public static Provider INSTANCE;
    public static Provider factory;
}
