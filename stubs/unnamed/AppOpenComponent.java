// Stand-in for the ads SDK's internal app open ad component (not served here): a shell with only the members its callers use.
package unnamed;

public class AppOpenComponent {
    public AppOpenAdBuilder newAppOpenAdBuilder() {
        return null;
    }
}
