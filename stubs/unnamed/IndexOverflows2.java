// Stand-in for an ads SDK internal dagger factory singleton and loader registry (named apart from unnamed/IndexOverflows, OkHttp's push handler here) (not served here): a shell with only the members its callers use.
package unnamed;

public final class IndexOverflows2 implements Provider3, com.google.android.gms.ads.internal.util.zzbd {
    public static final IndexOverflows2 INSTANCE = new IndexOverflows2();
    public static final IndexOverflows2 factory = INSTANCE;
    public static final IndexOverflows2 instance = INSTANCE;
    public static final IndexOverflows2 FACTORY = INSTANCE;
}
