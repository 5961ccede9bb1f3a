// Stand-in for an ads SDK internal evaluator (not served here): a shell with only the members its callers use.
package unnamed;

public interface Evaluator {
    default Value resolve(Value value) {
        return null;
    }

    default Value evaluate(Value value) {
        return null;
    }
}
