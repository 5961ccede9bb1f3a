// Stand-in for the ads SDK's internal video-lifecycle callbacks proxy (not served here): a shell with only the members its callers use.
package unnamed;

public class VideoStateListener extends RemoteProxy {
}
