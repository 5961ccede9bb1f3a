// Stand-in for the ads SDK's internal ad builder of a format's component (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdBuilder {
}
