// Stand-in for an ads SDK internal ad-loader listener (not served here): a shell with only the members its callers use.
package unnamed;

public class AdLoaderListener {
    public void zza() {
    }
}
