// Stand-in for a Tink key-params proto inside the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class KeyParams {
}
