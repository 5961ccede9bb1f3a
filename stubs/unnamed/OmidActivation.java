// Stand-in for the ads SDK's bundled OMID activation state (named apart from unnamed/IndexOverflows, OkHttp's push handler here) (not served here): a shell with only the members its callers use.
package unnamed;

public final class OmidActivation {
    public static final OmidActivation instance = new OmidActivation();
    public boolean enabled;
}
