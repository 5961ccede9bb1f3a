/*
 * Supplies two executors: a serial wrapper around the executor passed to the constructor, and
 * mainThreadExecutor, which posts each runnable to a Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadTaskExecutor implements TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final SerialExecutor serialExecutor;

    public MainThreadTaskExecutor(Executor internalExecutor) {
        serialExecutor = new SerialExecutor(internalExecutor);
    }
    /**
     * Posting means each task runs later on the main thread, even when execute is called from the
     * main thread itself.
     */
    public final Executor mainThreadExecutor = new Executor() {
        @Override public void execute(Runnable command) {
            mainHandler.post(command);
        }
    };

}
