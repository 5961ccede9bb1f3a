// Stand-in for an ads SDK internal runtime info (not served here): a shell with only the members its callers use.
package unnamed;

public class RuntimeInfo {
    public RuntimeInfo(Object a, Object b) {
    }
}
