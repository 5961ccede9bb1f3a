// Stand-in for an SDK-internal value wrapper (not served here): a shell with only the members its callers use.
package unnamed;

public class ValueWrapper {
    public ValueWrapper(Object value) {
    }
}
