// Stand-in for an ads SDK internal ad-failure listener set (not served here): a shell with only the members its callers use.
package unnamed;

public class AdErrorHandler {
    public void reportError(Object error) {
    }
}
