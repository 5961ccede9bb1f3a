// Stand-in for the open-measurement SDK's internal session registry (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class AdSessionRegistry {
    public static AdSessionRegistry instance;

    public Collection getSessions() {
        return Collections.emptyList();
    }
}
