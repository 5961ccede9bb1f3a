// Stand-in for an unidentified library's shared executors read by unnamed/AsyncContextLoader (no served library has them): a shell with only the member its caller reads.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class SharedExecutors {
    public static ExecutorService BACKGROUND;
}
