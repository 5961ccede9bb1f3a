// Stand-in for the ads SDK's internal device-info signal (not served here): a shell with only the members its callers use.
package unnamed;

public class DeviceInfoSignal {
    public DeviceInfoSignal(boolean instantApp, boolean deviceCheck, String version, boolean systemCheck, int targetSdk, int remoteVersion, int localVersion, String clientId) {
    }
}
