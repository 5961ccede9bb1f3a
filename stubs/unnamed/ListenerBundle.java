// Stand-in for the ads SDK's internal listener set (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Set;

public class ListenerBundle {
    public ListenerBundle(Set listeners) {
    }
}
