/*
 * Holds one callback and runs it once start is called. Later setListener calls run the new
 * callback at once. While start is running the callback, setListener blocks, so the listener
 * cannot be swapped mid-run. Callbacks always run outside the lock.
 */
package unnamed;

public final class ListenerGate {
    public Callback listener;
    public boolean waiting;
    public boolean started;

    public void setListener(Callback callback) {
        synchronized (this) {
            while (waiting) {
                try {
                    wait();
                } catch (InterruptedException e) {
                }
            }
            // Setting the same callback again is a no-op, so it does not run twice.
            if (listener == callback) {
                return;
            }
            listener = callback;
            // Before start, or when clearing with null, the callback is only stored.
            if (!started || callback == null) {
                return;
            }
        }
        callback.run();
    }

    public void start() {
        Callback listener2;
        synchronized (this) {
            if (!started) {
                started = true;
                waiting = true;
                listener2 = listener;
            } else {
                return;
            }
        }
        try {
            if (listener2 != null) {
                listener2.run();
            }
        } finally {
            synchronized (this) {
                waiting = false;
                notifyAll();
            }
        }
    }

    public interface Callback {
        void run();
    }
}
