// Stand-in for Firebase measurement's internal service context (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceContext {
    public Manager manager;

    public Logger logger() {
        return new Logger();
    }

    public Config config() {
        return new Config();
    }

    public MeasurementHandler measurementHandler() {
        return new MeasurementHandler();
    }

    public static class Logger {
        public final Log log = new Log();
    }

    public static class Log {
        public void log(String message) {
        }

        public void logWithArg(String message, Object arg) {
        }
    }

    public static class Config {
        public String getMeasurementEnabled() {
            return null;
        }
    }

    public static class Manager {
        public Object lookup(String key, FlagRegistry flag) {
            return null;
        }
    }
}
