/*
 * Abstract SharedContract base whose constructor passes null to SharedBase and which defines a
 * zero flag constant.
 */
package unnamed;

public abstract class AbstractSharedBase extends SharedBase implements SharedContract
{
    public static final int NO_FLAGS;

    protected AbstractSharedBase() {
        super(null);
    }

    static {
        NO_FLAGS = 0;
    }
}
