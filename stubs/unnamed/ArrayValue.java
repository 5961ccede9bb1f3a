// Stand-in for Firebase measurement's internal script array value (not served here): a shell with only the members its callers use.
package unnamed;

public class ArrayValue extends Value {
    public int length() {
        return 0;
    }

    public void set(int index, Value value) {
    }
}
