// Stand-in for the ads SDK's internal context signal loader (not served here): a shell with only the members its callers use.
package unnamed;

public class ContextSignalLoader {
    public ContextSignalLoader(android.content.Context context, RequestConfiguration configuration, java.util.concurrent.Executor executor) {
    }
}
