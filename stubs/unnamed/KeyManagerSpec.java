package unnamed;

/**
 * Stand-in for a Tink key manager interface (Tink is not served): NullKeyManager only implements it.
 */
public interface KeyManagerSpec {
}
