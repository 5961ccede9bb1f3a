// Stand-in for Tink's HMAC proto-serialization constants (not served here): a shell with only the members its callers use.
package unnamed;

public final class HmacSerializationConstants {
    public static EnumConverter OUTPUT_PREFIX_TYPES;
    public static EnumConverter HASH_TYPES;
}
