/*
 * Context holder whose two constructors both pass SettingsFactory's default instance to the base
 * class, whatever IndexOverflows value is given.
 */
package unnamed;

public final class DefaultRequestConfig extends BaseContextHolder implements ContextInterface {

    public DefaultRequestConfig() {
        super(SettingsFactory.defaultInstance());
    }

    public DefaultRequestConfig(IndexOverflows indexOverflows) {
        super(SettingsFactory.defaultInstance());
    }
}
