// Stand-in for the ads SDK's bundled ExoPlayer period holder of the analytics session manager (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestBuffer {
    public void add(int index) {
    }
}
