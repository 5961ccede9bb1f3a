// Stand-in for Firebase encoders' FieldDescriptor (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Map;

public class FieldSpec {
    public FieldSpec(String name, Map properties, Object unused) {
    }
}
