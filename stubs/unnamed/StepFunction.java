// Stand-in for an ads SDK internal future step (not served here): a shell with only the members its callers use.
package unnamed;

public interface StepFunction {
}
