// Stand-in for the ads SDK's internal logger (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdLogger {
    public static void logThrowable(String message, Throwable error) {
    }

    public static void logError(String message) {
    }

    public static void logWarning(String message) {
    }

    public static void warn(String message) {
    }

    public static void zzl(String message, Throwable error) {
    }

    public static void logRemoteFailure(String message, android.os.RemoteException error) {
    }

    public static void logListenerFailure(String message, NullPointerException error) {
    }

    public static void zzh(String message, Throwable error) {
    }

    public static void logError(String message, Throwable error) {
    }

    public static void logException(String message, Throwable error) {
    }
}
