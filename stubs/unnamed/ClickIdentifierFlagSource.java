// Stand-in for Firebase measurement's internal click-identifier flag source (not served here): a shell with only the members its callers use.
package unnamed;

public interface ClickIdentifierFlagSource {
    boolean isClickIdentifierEnabled();
}
