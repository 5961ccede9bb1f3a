/*
 * Immutable value holder pairing an Android Context with optional HermeticFileOverrides, with
 * equals, hashCode and toString all built from both fields.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext extends AbstractFlagsContext {
    public final Context context;
    public final HermeticFileOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticFileOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters of any AbstractFlagsContext, so an instance of another
        // subclass carrying equal values is equal to this one.
        if (obj instanceof AbstractFlagsContext) {
            AbstractFlagsContext other = (AbstractFlagsContext) obj;
            if (this.context.equals(other.getContext())) {
                HermeticFileOverrides overrides = this.hermeticFileOverrides;
                // A null overrides field matches only a null on the other side, while a non-null
                // one decides through its own equals.
                if (overrides == null) {
                    if (other.getHermeticFileOverrides() == null) {
                        return true;
                    }
                } else if (overrides.equals(other.getHermeticFileOverrides())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The context hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // overrides hash, or 0 when it is null, so objects that are equal by equals hash equally.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        HermeticFileOverrides overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String obj = this.context.toString();
        String valueOf = String.valueOf(this.hermeticFileOverrides);
        // 46 is the length of the fixed text: 21 characters for the opening, 24 for the separator
        // and 1 for the closing brace.
        StringBuilder sb = new StringBuilder(valueOf.length() + obj.length() + 46);
        sb.append("FlagsContext{context=");
        sb.append(obj);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final HermeticFileOverrides getHermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
