/*
 * Shared IntTest singleton that accepts only 0 and 1.
 */
package unnamed;

public final class ValidModeFilter implements IntTest
{
    public static final IntTest INSTANCE = new ValidModeFilter();

    @Override
    public final boolean isValidState(final int n) {
        return n == 0 || n == 1;
    }
}
