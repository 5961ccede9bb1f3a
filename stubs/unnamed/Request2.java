// Stand-in for the ads SDK's bundled ExoPlayer analytics EventTime (not served here): a shell with only the members its callers use.
package unnamed;

public class Request2 {
    public ErrorInfo info;
    public int targetId;
    public RequestKey key;
}
