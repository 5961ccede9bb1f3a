// Stand-in for an ads SDK internal class of its ad-service graph (not served here): a shell with only the members its callers use.
package unnamed;

public class AdRenderer {
    public void dispatch(Object action) {
    }
}
