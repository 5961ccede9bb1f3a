// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory extends: a shell with only the members its subclass uses.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveBuilder {
    public PrimitiveBuilder(Class cls) {
    }

    public abstract Object getPrimitive(KeyMessage keyMessage) throws GeneralSecurityException;
}
