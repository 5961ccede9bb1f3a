// Stand-in for the Crashlytics report's custom-attribute builder tag (not served here): a shell with only the members its callers use.
package unnamed;

public class CustomAttributeMarker {
}
