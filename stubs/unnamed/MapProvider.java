// Stand-in for the ads SDK's bundled dagger MapProviderFactory (not served here): a shell with only the members its callers use.
package unnamed;

public class MapProvider implements Provider {
}
