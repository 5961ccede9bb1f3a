// Stand-in for the ads SDK's bundled ExoPlayer holder of the player's service (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestHolder {
    public Object service;
}
