// Stand-in for the ads SDK's internal four-argument request factory (named apart from unnamed/AdRequestFactory, which takes an ad config, unit id and flag) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdRequestFactory2 implements Provider {
    public AdRequestFactory2(Object a0, Object a1, Object a2, int a3) {
    }
}
