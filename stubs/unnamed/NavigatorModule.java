// Stand-in for the ads SDK's internal dagger module of its navigator (not served here): a shell with only the members its callers use.
package unnamed;

public class NavigatorModule implements Provider {
    public Navigator getNavigator() {
        return null;
    }
}
