// Stand-in for the ads SDK's internal dagger provider of the app info (not served here): a shell with only the members its callers use.
package unnamed;

public class AppInfoFactory implements Provider {
    @Override
    public AppInfo get() {
        return null;
    }
}
