// Stand-in for a Tink key type manager inside the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class KeyParamsManager {
    public static void validateParams(KeyParams params) {
    }
}
