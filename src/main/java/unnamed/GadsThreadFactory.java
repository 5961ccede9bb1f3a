/*
 * Thread factory that makes threads with the default factory and renames them gads-1, gads-2 and
 * so on, in creation order.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GadsThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.threadCounter;
        Thread newThread = this.defaultFactory.newThread(runnable);
        // getAndIncrement is atomic, so threads made at the same time never share a number.
        String valueOf = String.valueOf(atomicInteger.getAndIncrement());
        newThread.setName("gads-" + valueOf);
        return newThread;
    }
}
