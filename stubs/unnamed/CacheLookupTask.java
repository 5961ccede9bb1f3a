// Stand-in for the ads SDK's internal cache lookup task (not served here): a shell with only the members its callers use.
package unnamed;

public class CacheLookupTask {
    public com.google.android.gms.internal.ads.zzayb request;
}
