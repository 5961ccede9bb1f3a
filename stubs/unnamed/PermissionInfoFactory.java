// Stand-in for the ads SDK's internal dagger provider of the request-bundle permission info (not served here): a shell with only the members its callers use.
package unnamed;

public class PermissionInfoFactory implements Provider {
    @Override
    public PermissionInfo get() {
        return null;
    }
}
