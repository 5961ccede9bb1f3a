// Stand-in for the ads SDK's internal request-holder factory (named apart from unnamed/AdRequestHolder, a four-argument SDK class in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdRequestHolder2 implements Provider {
    public AdRequestHolder2(Object a0, Object a1, Object a2) {
    }
}
