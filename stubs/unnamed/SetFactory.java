// Stand-in for the ads SDK's internal dagger set provider (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;
import java.util.Set;

public class SetFactory implements Provider {
    public static final int MARKER = 0;
    public static final int initState = 0;
    public static final int initMarker = 0;

    public SetFactory(List individualProviders, List collectionProviders) {
    }

    public Set get() {
        return null;
    }
}
