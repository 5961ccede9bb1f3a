// Stand-in for Firebase measurement's internal script number value (not served here): a shell with only the members its callers use.
package unnamed;

public class NumberValue extends Value {
    public static NumberValue LINE_DEFAULT;
    public static NumberValue DASH_DEFAULT;

    public NumberValue(Double value) {
    }
}
