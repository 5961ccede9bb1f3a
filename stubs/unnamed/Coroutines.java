// Stand-in for an ads SDK internal context holder (not served here): a shell with only the members its callers use.
package unnamed;

public class Coroutines {
    public static AdDimensions toAdDimensions(com.google.android.gms.ads.internal.client.zzq size) {
        return null;
    }

}
