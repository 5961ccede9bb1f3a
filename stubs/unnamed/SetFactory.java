// Stand-in for the ads SDK's internal dagger set provider (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Set;

public interface SetFactory {
    Set get();
}
