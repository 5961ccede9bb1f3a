/*
 * Shared test that passes an int whose flagValue is nonzero.
 */
package unnamed;

public final class NonZeroCheck implements IntTest {
  public static final IntTest INSTANCE = new NonZeroCheck();

  public final boolean test(int i) {
    return FlagValues.flagValue(i) != 0;
  }
}
