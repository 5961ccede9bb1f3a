// Stand-in for an ads SDK internal class of its signal graph (not served here): a shell with only the members its callers use.
package unnamed;

public class PairProviders {
    public static Provider create(Object a0, Object a1, Object a2) {
        return null;
    }
}
