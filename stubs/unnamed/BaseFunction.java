// Stand-in for Firebase measurement's internal script function family (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFunction {
    public final List functionNames = new ArrayList();

    public abstract Value evaluate(String name, Evaluator evaluator, List arguments);

    public void unsupported(String name) {
    }
}
