/*
 * Callback for results, with a separate call when the work completes.
 */
package unnamed;

public interface ResultCallback2<T> {
    void onResult(Object t);

    void onComplete();
}
