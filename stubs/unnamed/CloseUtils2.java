// Stand-in for the ads SDK's internal provider singleton named CloseUtils in DependencyGraph (named apart from unnamed/CloseUtils, the app's object) (not served here): a shell with only the members its callers use.
package unnamed;

public class CloseUtils2 {
    public static Provider PROVIDER;
}
