// Stand-in for the ads SDK's internal dagger module of the version info (not served here): a shell with only the members its callers use.
package unnamed;

public class VersionInfoModule implements Provider {
    public Object getVersionInfo() {
        return null;
    }
}
