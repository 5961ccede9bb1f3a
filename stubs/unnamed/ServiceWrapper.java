// Stand-in for the ads SDK's bundled ExoPlayer wrapper of the player (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceWrapper {
    public Wrapped wrapped;

    public static class Wrapped {
        public Object handler;
    }
}
