// Stand-in for the ads SDK's internal future group (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;

public class FutureGroup {
    public FutureGroup(Object factory, Object tag, List futures) {
    }
}
