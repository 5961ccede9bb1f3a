// Stand-in for the ads SDK's bundled ExoPlayer Allocator (not served here): a shell with only the members its callers use.
package unnamed;

public interface Allocator {
}
