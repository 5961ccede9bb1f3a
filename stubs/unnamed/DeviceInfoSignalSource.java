// Stand-in for the ads SDK's internal device-info signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class DeviceInfoSignalSource {
    public android.content.Context context;
    public VersionInfo versionInfo;
    public String clientId;

    public static class VersionInfo {
        public String version;
    }
}
