// Stand-in for Tink's HmacKey (not served here): a shell with only the members its callers use.
package unnamed;

public class HmacKeyData extends CryptoKey {
}
