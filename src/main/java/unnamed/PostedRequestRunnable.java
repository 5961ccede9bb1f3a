/*
 * Queues a fresh request on the handler behind the holder's wrapped service: the request is stored
 * in the pending map and a RequestEvent wrapping it is enqueued, both under key 1010, and the
 * queue is flushed at once.
 */
package unnamed;

import java.util.Objects;

public final class PostedRequestRunnable implements Runnable {
    public final RequestHolder target;

    public PostedRequestRunnable(RequestHolder target, long requestId) {
        this.target = target;
    }

    @Override
    public final void run() {
        RequestHolder requestHolder = this.target;
        // Throws if the holder is null, before any request is obtained.
        Objects.requireNonNull(requestHolder);
        RequestHandler handler = (RequestHandler) ((ServiceWrapper) requestHolder.service).wrapped.handler;
        Request2 request = handler.obtainRequest();
        RequestEvent event = new RequestEvent(request, 2);
        handler.pending.put(1010, request);
        EventQueue queue = handler.queue;
        queue.enqueue(1010, event);
        queue.flush();
    }
}
