/*
 * Single-method contract that creates an Evaluator from a given Value.
 */
package unnamed;

public interface RequestFactory {
    Evaluator create(Value value);
}
