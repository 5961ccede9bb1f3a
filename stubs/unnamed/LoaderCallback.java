// Stand-in for an unidentified library's loader callback type named by unnamed/AsyncContextLoader (no served library has it): a shell.
package unnamed;

public interface LoaderCallback {
}
