// Stand-in for an ads SDK internal class of its app-level graph (not served here): a shell with only the members its callers use.
package unnamed;

public class Messages {
    public static Provider combine(Object a0, Object a1, int a2) {
        return null;
    }

    public static Provider create(Object a0, Object a1, Object a2) {
        return null;
    }
}
