// Stand-in for Firebase measurement's internal script boolean value (not served here): a shell with only the members its callers use.
package unnamed;

public class BooleanValue extends Value {
    public BooleanValue(Boolean value) {
    }
}
