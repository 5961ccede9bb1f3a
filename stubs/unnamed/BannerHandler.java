// Stand-in for an ads SDK internal banner listener (not served here): a shell with only the members its callers use.
package unnamed;

public class BannerHandler {
    public void zzbw() {
    }

    public void zzbz(int reason) {
    }
}
