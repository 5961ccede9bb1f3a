/*
 * Provides a shared log handler whose handle method never returns normally.
 */
package unnamed;

import java.util.Objects;

public final class ThrowingHandler implements LogEventHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Always ends in a NullPointerException.
    @Override
    public final void handle(LogEntry logEntry) {
        // A null entry fails here; a non-null entry fails on the next line.
        Objects.requireNonNull(logEntry);
        Objects.requireNonNull(null);
        throw null;
    }
}
