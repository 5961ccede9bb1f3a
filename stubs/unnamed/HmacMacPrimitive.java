// Stand-in for Tink's PrfMac for HMAC (not served here): a shell with only the members its callers use.
package unnamed;

public class HmacMacPrimitive {
    public HmacMacPrimitive(HmacKeyData key) {
    }
}
