/*
 * Accepts only the integers 0 and 1, with INSTANCE as the shared checker.
 */
package unnamed;

public final class ValidTypeChecker implements IntTest {
    public static final IntTest INSTANCE = new ValidTypeChecker();

    @Override
    public final boolean accepts(int value) {
        return value == 0 || value == 1;
    }
}
