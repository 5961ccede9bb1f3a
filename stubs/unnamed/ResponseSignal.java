// Stand-in for an ads SDK internal response signal (not served here): a shell with only the members its callers use.
package unnamed;

public class ResponseSignal {
    public ResponseSignal(com.google.android.gms.internal.ads.zzbwa response, TextValue value) {
    }
}
