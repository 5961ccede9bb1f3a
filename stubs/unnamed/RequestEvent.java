// Stand-in for the ads SDK's bundled ExoPlayer analytics listener event (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestEvent {
    public RequestEvent(Request2 request, int kind) {
    }
}
