// Stand-in for an ads SDK internal signal task (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Callable;

public class ViewHierarchyCallable implements Callable {
    public ViewHierarchyCallable(Object owner, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
