// Stand-in for Firebase encoders' FieldDescriptor (not served here): a shell with only the members its callers use.
package unnamed;

public class FieldKey {
    public static FieldKey of(String name) {
        return new FieldKey();
    }
}
