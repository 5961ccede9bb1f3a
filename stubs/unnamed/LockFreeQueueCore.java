// Stand-in for kotlinx-coroutines' LockFreeTaskQueueCore as unnamed/LockFreeQueue (a copy from another coroutines version) reads it; the served 1.7.3 core keeps its state updater private and has no removeFirstOrEmpty: a shell with only the members its caller uses.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class LockFreeQueueCore<E> {
    public static Object EMPTY;
    public static AtomicLongFieldUpdater<LockFreeQueueCore<?>> stateUpdater;

    public LockFreeQueueCore(int capacity, boolean singleConsumer) {
    }

    public Object removeFirstOrEmpty() {
        return null;
    }

    public LockFreeQueueCore<E> next() {
        return null;
    }

    public boolean close() {
        return false;
    }

    public int addLast(E element) {
        return 0;
    }
}
