// Stand-in for the ads SDK's internal context task runner (not served here): a shell with only the members its callers use.
package unnamed;

public class ContextTaskRunner {
    public ContextTaskRunner(Coroutines coroutines, java.util.concurrent.Executor executor, android.content.Context context) {
    }
}
