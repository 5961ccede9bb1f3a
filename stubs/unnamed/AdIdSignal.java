// Stand-in for an ads SDK internal advertising-id signal (not served here): a shell with only the members its callers use.
package unnamed;

public class AdIdSignal {
    public AdIdSignal(com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info, Object extra, PaidIdResult paidId) {
    }
}
