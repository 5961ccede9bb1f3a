/*
 * Applied to an input treated as a ResultEvent, it reports a non-null result to the callback. It
 * then returns the stored future wrapped with the timeout read from FUTURE_TIMEOUT_MS, using the
 * holder's scheduled executor. The callback runs before the wrapping.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutFutureTransformer implements FutureTransformer {
   public final ExecutorHolder executors;
   public final ResultCallback resultListener;
   public final ListenableFuture future;

   public TimeoutFutureTransformer(ExecutorHolder executors, ResultCallback resultListener, ListenableFuture future) {
      this.executors = executors;
      this.resultListener = resultListener;
      this.future = future;
   }

   public final ListenableFuture apply(Object input) {
      ExecutorHolder executors = this.executors;
      ResultCallback resultListener = this.resultListener;
      ListenableFuture future = this.future;
      // The getClass call throws NullPointerException when executors is null, before the callback
      // runs.
      executors.getClass();
      ResultEvent result = (ResultEvent)input;

      // A null input skips the callback but still returns the wrapped future.
      if (result != null) {
         resultListener.onSuccess(result);
      }

      // Wrap the future so it times out after the configured number of milliseconds.
      long timeoutMs = (Long) FlagHolder.FUTURE_TIMEOUT_MS.getValue();
      return com.google.android.gms.internal.ads.e2.ooooOoo(future, timeoutMs, TimeUnit.MILLISECONDS, executors.scheduledExecutor);
   }
}
