// Stand-in for an ads SDK internal topics signal (not served here): a shell with only the members its callers use.
package unnamed;

public class TopicsSignal {
    public TopicsSignal(String topics, int status, int version) {
    }
}
