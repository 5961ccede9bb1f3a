// Stand-in for an unidentified library's context task built by unnamed/AsyncContextLoader (no served library has it): a shell with only the constructor its caller uses.
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    public ContextRunnable(AsyncContextLoader loader, Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
