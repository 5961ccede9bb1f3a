// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class KeyProvider implements Provider {
    public KeyProvider(Object a0, Object a1) {
    }
}
