// Stand-in for Firebase measurement's internal service host (not served here): a shell with only the members its callers use.
package unnamed;

public class MeasurementHost {
    public Config config;

    public static class Config {
        public boolean isEnabled(String appId, ConfigFlag flag) {
            return false;
        }
    }
}
