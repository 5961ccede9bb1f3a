/*
 * Abstract base class whose protected constructor always passes null to BaseObject's constructor.
 */
package unnamed;

public abstract class AbstractBaseEntity extends BaseObject implements BaseInterface {
    public static final int $stable = 0;

    protected AbstractBaseEntity() {
        super(null);
    }
}
