package unnamed;

/**
 * Stand-in for Glide's package-private mediastore FileService (not reachable from outside Glide): ImageTypeLoader
 * only creates its shared default one.
 */
public class FileService {
}
