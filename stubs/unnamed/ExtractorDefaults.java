// Stand-in for the AppLovin SDK's bundled ExoPlayer ExtractorsFactory default method, under a second name (not served here): a shell with only the members its callers use.
package unnamed;

public final class ExtractorDefaults {
    public static com.applovin.exoplayer2.e.h_2[] createFor(com.applovin.exoplayer2.e.l factory, android.net.Uri uri, java.util.Map headers) {
        return factory.createExtractors();
    }

    public static com.applovin.exoplayer2.e.h_2[] create(com.applovin.exoplayer2.e.l factory, android.net.Uri uri, java.util.Map headers) {
        return factory.createExtractors();
    }
}
