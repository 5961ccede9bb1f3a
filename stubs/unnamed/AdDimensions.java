// Stand-in for the ads SDK's internal ad size (not served here): a shell with only the members its callers use.
package unnamed;

public class AdDimensions {
    public AdDimensions(int width, int height, boolean fluid) {
    }
}
