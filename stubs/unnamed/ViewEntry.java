// Stand-in for an unidentified library's view-registry entry type (no served library has it): a shell.
package unnamed;

public interface ViewEntry {
}
