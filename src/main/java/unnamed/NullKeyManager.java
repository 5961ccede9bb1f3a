/*
 * A KeyManagerSpec with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class NullKeyManager implements KeyManagerSpec {
    public static final NullKeyManager INSTANCE = new NullKeyManager();
}
