/*
 * Runs commands on a pool with at most one worker thread made by a ConsentThreadFactory that
 * receives this executor. A command bypasses the pool only when it is submitted from the thread
 * held by callerThread.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SingleThreadExecutor implements Executor {
    public final ThreadPoolExecutor pool;
    public final AtomicInteger threadCounter;
    public WeakReference callerThread;

    public SingleThreadExecutor(String prefix) {
        this.threadCounter = new AtomicInteger(1);
        this.callerThread = new WeakReference((Object) null);
        ConsentThreadFactory factory = new ConsentThreadFactory(this);
        // With one core thread, one maximum thread and an unbounded queue, commands run one at a
        // time in submission order. Core timeout lets the idle worker end after 30 seconds, and
        // the next command starts a new one.
        this.pool = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        this.pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public final void execute(Runnable command) {
        // The constructor leaves this reference empty, so until callerThread is reassigned, no
        // thread matches it and every command is queued.
        if (Thread.currentThread() == this.callerThread.get()) {
            command.run();
        } else {
            this.pool.execute(command);
        }

    }
}
