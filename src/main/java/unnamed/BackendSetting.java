package unnamed;

/**
 * Where the backend is. The app's base URL is hidden and is not decoded here, so a setting points the app at a
 * server on this machine instead: the system property backend.base_url, else http://127.0.0.1:8080/.
 */
public final class BackendSetting {
    public static final String PROPERTY = "backend.base_url";

    private BackendSetting() {
    }

    public static String baseUrl(String hidden) {
        return System.getProperty(PROPERTY, "http://127.0.0.1:8080/");
    }
}
