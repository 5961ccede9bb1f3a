// Stand-in for the ads SDK's internal dagger set provider (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;
import java.util.Set;

public class SetFactory implements Provider {
    public SetFactory(List individualProviders, List collectionProviders) {
    }

    public Set get() {
        return null;
    }
}
