// Stand-in for an unidentified library's asset-loader session type named by unnamed/AssetLoader (no served library has it): a shell.
package unnamed;

public interface Session {
}
