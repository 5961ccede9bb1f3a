// Stand-in for an ads SDK internal value (not served here): a shell with only the members its callers use.
package unnamed;

public class Value {
    public static final Value UNDEFINED = new Value();

    public String asString() {
        return null;
    }

    public Double asNumber() {
        return null;
    }
}
