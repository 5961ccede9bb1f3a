// Stand-in for the ads SDK's bundled ExoPlayer Timeline.Period (not served here): a shell with only the members its callers use.
package unnamed;

public class TimelinePeriod {
    public int targetId;
}
