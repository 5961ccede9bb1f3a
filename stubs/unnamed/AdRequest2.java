// Stand-in for an ads SDK internal ad request (not served here): a shell with only the members its callers use.
package unnamed;

public class AdRequest2 {
    public AdRequest2() {
    }

    public AdRequest2(Object value, int kind) {
    }

}
