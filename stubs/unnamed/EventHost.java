// Stand-in for Firebase measurement's internal script event host (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventHost {
    public final List events = new ArrayList();
}
