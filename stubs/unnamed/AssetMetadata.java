// Stand-in for an unidentified library's asset-metadata type named by unnamed/AssetLoader (no served library has it): a shell.
package unnamed;

public interface AssetMetadata {
}
