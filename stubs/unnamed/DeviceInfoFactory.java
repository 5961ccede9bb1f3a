// Stand-in for the ads SDK's internal dagger provider of the request-bundle device info (not served here): a shell with only the members its callers use.
package unnamed;

public class DeviceInfoFactory implements Provider {
    @Override
    public DeviceInfo get() {
        return null;
    }
}
