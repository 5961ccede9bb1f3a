// Stand-in for an ads SDK internal video active-view listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface VideoActiveViewListener {
    default void onEvent(VideoEventData event) {
    }

    default void onVideoEvent(VideoEventData event) {
    }
}
