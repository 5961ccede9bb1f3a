/*
 * Creates the worker threads for a SingleThreadExecutor, numbering them from the owner's counter
 * and recording the newest one on the owner.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;

public final class ConsentThreadFactory implements ThreadFactory
{
    public final SingleThreadExecutor owner;

    public ConsentThreadFactory(SingleThreadExecutor singleThreadExecutor)
    {
        this.owner = singleThreadExecutor;
    }

    @Override
    public final Thread newThread(Runnable runnable)
    {
        SingleThreadExecutor singleThreadExecutor = this.owner;
        Objects.requireNonNull(singleThreadExecutor);
        Thread thread = new Thread(runnable, StringBuilders.concat("Google consent worker #",
                singleThreadExecutor.threadCounter.getAndIncrement()));
        // A WeakReference lets the owner refer to the newest thread without keeping it from being
        // collected; each call replaces the previous one.
        singleThreadExecutor.callerThread =
                new WeakReference<>(thread);
        return thread;
    }
}
