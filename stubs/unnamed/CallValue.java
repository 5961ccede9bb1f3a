// Stand-in for Firebase measurement's internal script call expression (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;

public class CallValue extends Value {
    public CallValue(String name, List<Value> args) {
    }
}
