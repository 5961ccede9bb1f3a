// Stand-in for the ads SDK's internal ad response info (not served here): a shell with only the members its callers use.
package unnamed;

public class AdResponseInfo {
}
