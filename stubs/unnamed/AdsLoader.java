// Stand-in for the ads SDK's internal ad loader (not served here): a shell with only the members its callers use.
package unnamed;

public class AdsLoader {
    public void start() {
    }
}
