// Stand-in for the ads SDK's internal request event logger (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestEventLogger {
    public void setEventCode(int code) {
    }

    public void setRequestSource(String source) {
    }
}
