// Stand-in for the ads SDK's internal renderer holder (not served here): a shell with only the members its callers use.
package unnamed;

public class RendererHolder {
    public Loader loader;

    public static class Loader {
        public void load() {
        }
    }
}
