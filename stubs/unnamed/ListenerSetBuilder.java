// Stand-in for the ads SDK's internal builder of an ad's listener sets (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSetBuilder {
    public final Set adEventCallbacks = new HashSet();
    public final Set extraCallbacks = new HashSet();
    public Object fullScreenCallback;

    public void addAdMetadataCallback(Object listener, Executor executor) {
    }

    public void addUhCallback(Object listener, Executor executor) {
    }

    public void addPaidEventCallback(Object listener, Executor executor) {
    }

    public void addAdShowCallback(Object listener, Executor executor) {
    }
}
