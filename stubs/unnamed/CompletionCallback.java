// Stand-in for the ads SDK's shaded guava FutureCallback (not served here): a shell with only the members its callers use.
package unnamed;

public interface CompletionCallback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
