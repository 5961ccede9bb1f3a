// Stand-in for the Crashlytics report's binary-image builder (not served here): a shell with only the members its callers use.
package unnamed;

public class BinaryImage$Builder {
}
