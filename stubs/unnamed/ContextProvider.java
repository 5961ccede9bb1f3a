// Stand-in for the ads SDK's shaded protobuf builder tag (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ContextProvider {
    public static void callIfSet(AtomicReference listener, Object action) {
    }
}
