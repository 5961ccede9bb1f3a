// Stand-in for the ads SDK's internal ad-load listener of full-screen formats (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdLoadListener {
}
