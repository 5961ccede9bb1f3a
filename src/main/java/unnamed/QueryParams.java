package unnamed;

/**
 * Outcome of a billing call: the response code (0 = OK) and a debug message.
 */
public final class QueryParams {
    public int responseCode;
    public String debugMessage = "";

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public static QueryParams of(int responseCode, String debugMessage) {
        QueryParams result = new QueryParams();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }
}
