// Stand-in for the ads SDK's internal dagger module of a string value (not served here): a shell with only the members its callers use.
package unnamed;

public class StringValueModule implements Provider {
    @Override
    public String getValue() {
        return null;
    }
}
