/*
 * Holds one ConfigDelegate, fixed at construction, in a public final field.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigDelegate delegate;

    public ConfigHolder(ConfigDelegate delegate) {
        this.delegate = delegate;
    }
}
