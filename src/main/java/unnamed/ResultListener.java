package unnamed;

/**
 * Receives the result of a task or a selection.
 */
public interface ResultListener {
    void onResult(Object result);
}
