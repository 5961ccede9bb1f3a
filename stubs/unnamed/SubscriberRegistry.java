// Stand-in for Firebase components' Subscriber (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;

public interface SubscriberRegistry {
    <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> subscriber);
}
