/*
 * Callable that queues a ClientTask, built with argument 1, on the analytics client's executor and
 * blocks until that task fills its ResultCallback3.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
  public final FirebaseAnalytics analytics;

  @Override
  public final Object call() throws Exception {
    ClientHolder client = this.analytics.ooooooo_4;
    // Throws before any task is queued if the client is unset.
    Objects.requireNonNull(client);
    ResultCallback3 result = new ResultCallback3();
    ClientTask task = new ClientTask(client, result, 1);
    client.executor.execute(task);
    // Waits with a limit of 120000.
    return result.awaitResult(120000L);
  }

  public AppInstanceIdCallable(FirebaseAnalytics firebaseAnalytics) {
    this.analytics = firebaseAnalytics;
  }
}
