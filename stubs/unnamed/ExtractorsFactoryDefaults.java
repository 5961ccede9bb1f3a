// Stand-in for the AppLovin SDK's bundled ExoPlayer ExtractorsFactory default method (not served here): a shell with only the members its callers use.
package unnamed;

public final class ExtractorsFactoryDefaults {
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(com.applovin.exoplayer2.e.l factory, android.net.Uri uri, java.util.Map headers) {
        return factory.createExtractors();
    }
}
