/*
 * Increments the shared ConfigFlag.counter on every content change callback, whatever the value of
 * selfChange; no Handler is given to the ContentObserver.
 */
package unnamed;

import android.database.ContentObserver;

public final class ContentChangeObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        ConfigFlag.counter.incrementAndGet();
    }

    public ContentChangeObserver() {
        super(null);
    }
}
