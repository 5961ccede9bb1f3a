// Stand-in for the ads SDK's internal request spec of its ad-loading module (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Set;

public class RequestSpec {
    public VersionInfo versionInfo;
    public Set signals;
}
