// Stand-in for the ads SDK's bundled ExoPlayer error listener (named apart from unnamed/ErrorReporter, Firebase datatransport's uploader here) (not served here): a shell with only the members its callers use.
package unnamed;

public class PlayerErrorReporter {
    public Object owner;
}
