// Stand-in: shell for the unidentified converter type DeprecatedAdapter takes; no members are called.
package unnamed;

public interface StateConverter {
}
