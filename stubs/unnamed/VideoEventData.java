// Stand-in for an ads SDK internal video event (not served here): a shell with only the members its callers use.
package unnamed;

public class VideoEventData {
    public int value;
    public boolean visible;
}
