// Stand-in for a Firebase internal config delegate (not served here): a shell with only the members its callers use.
package unnamed;

public interface ConfigDelegate {
}
