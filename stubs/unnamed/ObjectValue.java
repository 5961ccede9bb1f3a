// Stand-in for Firebase measurement's internal script object value (not served here): a shell with only the members its callers use.
package unnamed;

public class ObjectValue extends Value {
    public void put(String key, Value value) {
    }

}
