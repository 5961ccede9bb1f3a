// Stand-in for the ads SDK's internal app-info signal source (named apart from unnamed/AppInfo, Firebase measurement's, which holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public class AdAppInfo {
    public Provider stringFutureProvider;
    public com.google.android.gms.ads.internal.util.zzg settings;
    public String extraInfo;
    public PackageInfo packageInfo;
    public List entries;
    public String packageName;
    public ApplicationInfo applicationInfo;
    public com.google.android.gms.internal.ads.zzcbt versionInfo;
    public Policy policy;

    public static class Policy {
        public boolean isEnabled() {
            return false;
        }
    }
}
