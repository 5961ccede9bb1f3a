// Stand-in: shell for androidx.core's font-request result callback that ResultConsumer hands results to (package-private there).
package unnamed;

public interface ResultHandler {
    void handle(ResultSource.Result result);
}
