// Stand-in for the ads SDK's bundled ExoPlayer player holder (not served here): a shell with only the members its callers use.
package unnamed;

public class PlayerHolder {
    public Player player;

    public static class Player {
        public Object analytics;
    }
}
