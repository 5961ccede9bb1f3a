package unnamed;

public final class NonZeroCheck implements IntTest {
  public static final IntTest INSTANCE = new NonZeroCheck();

  public final boolean test(int i) {
    return FlagUtil.flagValue(i) != 0;
  }
}
