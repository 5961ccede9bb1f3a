/*
 * Registers event handlers per event class, each paired with the executor it should run on, and
 * holds a queue of pending events. subscribe synchronizes on the bus because the outer map is a
 * plain HashMap, and it creates a type's handler map on first use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EventBus implements SubscriberRegistry, EventPublisher
{

    public final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> subscribersByType = new HashMap<>();

    public final Executor executor;

    public Queue<QueuedEvent<?>> pendingEvents = new ArrayDeque<>();

    public EventBus(Executor executor)
    {
        this.executor = executor;
    }

    @Override
    public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> subscriber)
    {
        if (!subscribersByType.containsKey(type))
        {
            subscribersByType.put(type, new ConcurrentHashMap<>());
        }
        // Subscribing the same handler again for a type keeps one entry and replaces its executor.
        subscribersByType.get(type).put((EventHandler<Object>) subscriber, executor);
    }


}
