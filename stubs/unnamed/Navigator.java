// Stand-in for an ads SDK internal signal holder (not served here): a shell with only the members its callers use.
package unnamed;

public class Navigator {
    public Object payload;
    public com.google.android.gms.ads.internal.client.zzl adRequest;
}
