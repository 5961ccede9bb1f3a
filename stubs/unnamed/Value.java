// Stand-in for an ads SDK internal value (not served here): a shell with only the members its callers use.
package unnamed;

public class Value {
    public static final Value UNDEFINED = new Value();
    public static final Value UNDEFINED_VALUE = new Value();
    public static final Value NULL_VALUE = new Value();
    public static final Value EMPTY_STRING = new Value();
    public static final Value TRUE = new Value();
    public static final Value FALSE = new Value();

    public Object asObject() {
        return null;
    }

    public String asString() {
        return null;
    }

    public Double asNumber() {
        return null;
    }
}
