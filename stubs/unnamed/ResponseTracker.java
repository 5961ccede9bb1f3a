// Stand-in for an ads SDK internal request tracker (not served here): a shell with only the members its callers use.
package unnamed;

public class ResponseTracker {
    public void record(AdResponse response) {
    }

    public void flush() {
    }
}
