// Stand-in for Tink's Key (as the ads SDK bundles it) (not served here): a shell with only the members its callers use.
package unnamed;

public class CryptoKey {
}
