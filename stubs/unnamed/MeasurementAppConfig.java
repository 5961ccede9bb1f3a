// Stand-in for Firebase measurement's internal per-app config reader (not served here): a shell with only the members its callers use.
package unnamed;

public class MeasurementAppConfig {
    public boolean getBoolean(String appId, Object flag) {
        return false;
    }

    public long getLong(String appId, Object flag) {
        return 0;
    }
}
