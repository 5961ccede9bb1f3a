// Stand-in for the ads SDK's internal ad loader base (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class BaseAdLoader {
    public Object handle;

    public BaseAdLoader(Executor executor, Object requestComponent, LoaderSettings settings, Context context) {
    }
}
