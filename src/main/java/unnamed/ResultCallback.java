/*
 * Callback contract reporting either a failure Throwable or a successful result object.
 */
package unnamed;

public interface ResultCallback {
    void onFailure(Throwable e);
    void onSuccess(Object result);
}
