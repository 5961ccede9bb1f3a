// Stand-in for Firebase measurement's internal script function (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;

public class NativeFunction {
    public String functionName;

    public NativeFunction() {
    }

    public NativeFunction(String name) {
        this.functionName = name;
    }

    public Value execute(Evaluator evaluator, List args) {
        return null;
    }

    public Value call(Evaluator context, List<Value> args) {
        return null;
    }
}
