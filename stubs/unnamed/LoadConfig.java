// Stand-in for an unidentified library's load-config type named by unnamed/AssetLoader (no served library has it): a shell.
package unnamed;

public interface LoadConfig {
}
