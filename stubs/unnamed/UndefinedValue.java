// Stand-in for Firebase measurement's internal script undefined value (not served here): a shell with only the members its callers use.
package unnamed;

public class UndefinedValue extends Value {
}
