/*
 * Holds a URI along with enabled and trusted flags, and builds typed config flags bound to this
 * option.
 */
package unnamed;

import android.net.Uri;

public final class UriOption {
    public final Uri uri;
    public final boolean enabled;
    public final boolean trusted;

    public final ConfigFlag longParam(String key, long value) {
        Long valueOf = value;
        // The primitive is boxed to Long before it is handed to the flag.
        return new LongConfigFlag(this, key, valueOf);
    }

    public final ConfigFlag booleanParam(String key, boolean value) {
        Boolean d = value;
        return new BooleanConfigFlag(this, key, d);
    }

    /**
     * The name argument is ignored and not stored.
     */
    public UriOption(String name, Uri uri, boolean enabled, boolean trusted) {
        this.uri = uri;
        this.enabled = enabled;
        this.trusted = trusted;
    }

    /**
     * Returns a new option with trusted set to true and the same URI and enabled flag; this
     * instance does not change.
     */
    public final UriOption withTrusted() {
        return new UriOption(null, this.uri, this.enabled, true);
    }
}
