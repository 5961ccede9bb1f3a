// Stand-in for Firebase measurement's internal service (not served here): a shell with only the members its callers use.
package unnamed;

public class MeasurementService {
    public Utils getUtils() {
        return new Utils();
    }

    public static class Utils {
        public Object createEvent(String origin, String name, android.os.Bundle params, String appId, boolean fromRemote) {
            return null;
        }
    }
}
