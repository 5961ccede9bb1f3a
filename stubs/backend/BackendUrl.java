/*
 * Stand-in for the app's hidden backend address: the setting that points the app at the local
 * backend stand-in (LocalBackend) on this machine. The system property backend.base.url, else the
 * environment variable BACKEND_BASE_URL, gives the base URL (ending in "/"); with neither set, the
 * app's own value is kept.
 */
package backend;

public final class BackendUrl {

    public static final String PROPERTY = "backend.base.url";
    public static final String ENVIRONMENT = "BACKEND_BASE_URL";

    private BackendUrl() {
    }

    /** The configured base URL, or [fallback] (the app's own value) when none is configured. */
    public static String get(String fallback) {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) url = System.getenv(ENVIRONMENT);
        return url == null || url.isEmpty() ? fallback : url;
    }
}
