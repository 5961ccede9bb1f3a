// Stand-in for the ads SDK's internal event recorder (not served here): a shell with only the members its callers use.
package unnamed;

public class ErrorReporter2 {
    public void record(int event) {
    }
}
