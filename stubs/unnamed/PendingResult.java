// Stand-in for an unidentified library's pending-result type named by unnamed/AssetLoader (no served library has it): a shell.
package unnamed;

public interface PendingResult<T> {
}
