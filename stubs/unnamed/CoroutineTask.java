// Stand-in for the coroutine base that unnamed/CoroutineFlowTask (a kotlinx-coroutines copy from another coroutines version) extends under its own name: a shell with only the members its subclass uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineTask<T> implements CoroutineScope {
    public CoroutineTask(CoroutineContext context, boolean active) {
    }

    public static Object createCoroutine(Object block, Object receiver, Object completion) {
        return null;
    }

    public void onCancelled() {
    }
}
