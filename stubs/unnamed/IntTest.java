// Stand-in for the ads/measurement SDKs' shaded protobuf Internal.EnumVerifier (not served here): a shell with only the members its callers use.
package unnamed;

public interface IntTest {
    default boolean test(int value) { return false; }

    default boolean isValidState(int value) { return false; }

    default boolean accepts(int value) { return false; }
}
