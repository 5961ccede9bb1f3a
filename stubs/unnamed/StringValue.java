// Stand-in for Firebase measurement's internal script string value (not served here): a shell with only the members its callers use.
package unnamed;

public class StringValue extends Value {
    public StringValue(String value) {
    }
}
