// Stand-in for an unidentified library's view-registry state type (no served library has it): a shell.
package unnamed;

public interface ViewState {
}
