// Stand-in for the ads SDK's internal package-info signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class PackageInfoSource {
    public android.content.Context context;
}
