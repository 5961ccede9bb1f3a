// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class CryptoProvider implements Provider {
    public CryptoProvider(Object a0) {
    }
}
