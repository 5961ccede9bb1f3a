/*
 * Loads an asset by id and config, either as a callback-driven session or as pending metadata or
 * playlist results.
 */
package unnamed;

public interface AssetLoader {

    Session createSession(String assetId, LoadConfig config, LoadCallback callback);

    PendingResult<AssetMetadata> loadMetadata(String assetId, LoadConfig config);

    PendingResult<Playlist> loadPlaylist(String assetId, LoadConfig config);

}
