// Stand-in for the ads SDK's internal video active-view state (not served here): a shell with only the members its callers use.
package unnamed;

public class VideoActiveViewState {
    public boolean active;
    public long timestamp;
    public VideoEventData event;
}
