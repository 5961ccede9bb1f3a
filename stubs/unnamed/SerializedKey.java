package unnamed;

/**
 * Stand-in for Tink's serialized key type (Tink is not served): KeyTypeManager only names it.
 */
public interface SerializedKey {
}
