// Stand-in for the ads SDK's internal request status-code mapping (not served here): a shell with only the members its callers use.
package unnamed;

public final class StatusCodes {
    public static int mapStatusCode(AdRequestConfig request) {
        return 0;
    }
}
