// Stand-in for the ads SDK's internal request-config provider (not served here): a shell with only the members its callers use.
package unnamed;

public class ContextHolder {
    public RequestConfig getRequestConfig() {
        return null;
    }
}
