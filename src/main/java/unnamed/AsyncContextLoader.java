/*
 * When built with a Context, queues a ContextRunnable holding this loader, that context and
 * argument 3 on a shared background executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 *  Передаёт задачу с контекстом в общий исполнитель.
 *
 */
public final class AsyncContextLoader {

   public final ExecutorService executor = SharedExecutors.BACKGROUND;


   public LoaderCallback callback = null;

   public boolean isLoaded = false;

   public AsyncContextLoader() {}

   public AsyncContextLoader(Context context) {
       executor.execute(new ContextRunnable(this, context, 3));
   }
   
}
