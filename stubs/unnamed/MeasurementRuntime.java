// Stand-in for Firebase measurement's internal runtime (zzgd) (not served here): a shell with only the members its callers use.
package unnamed;

public class MeasurementRuntime {
    public android.content.Context context;
    public Clock clock;
    public MeasurementAppConfig config;

    public MeasurementPreferences getPreferences() {
        return null;
    }

    public Log getLog() {
        return new Log();
    }

    public static class Log {
        public final Channel verbose = new Channel();
        public final Channel warning = new Channel();
    }

    public static class Channel {
        public void log(String message) {
        }

        public void log(String message, Object value) {
        }
    }
}
