// Stand-in for the ads SDK's atomic-reference helper (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefs {
    public static void store(AtomicReference ref, Object value) {
        ref.set(value);
    }
}
