/*
 * Makes a ListenableFuture from a job, request data and object; also exposes a value.
 */
package unnamed;

public interface FutureFactory {
    ListenableFuture create(com.google.android.gms.internal.ads.a job2, RequestData runner, Object obj);

    Object getValue();
}
