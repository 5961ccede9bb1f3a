// Stand-in for the ads SDK's bundled ExoPlayer MediaPeriodId (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestKey {
    public Object payload;
    public long timestamp;
    public int index;
    public int sequence;

    public RequestKey(Object payload, long timestamp) {
        this.payload = payload;
        this.timestamp = timestamp;
    }

    public RequestKey(Object payload, long timestamp, int index) {
        this(payload, timestamp);
        this.index = index;
    }

    public boolean hasPayload() {
        return false;
    }
}
