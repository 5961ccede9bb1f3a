// Stand-in for an ads SDK internal video active-view listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface VideoActiveViewListener {
    void onEvent(VideoEventData event);
}
