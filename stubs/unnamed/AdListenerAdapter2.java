// Stand-in for the ads SDK's internal ten-part listener snapshot of the banner component (named apart from unnamed/AdListenerAdapter, out of the build, whose constructor takes other types) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdListenerAdapter2 {
    public AdListenerAdapter2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
