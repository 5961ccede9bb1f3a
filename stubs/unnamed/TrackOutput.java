package unnamed;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): the track a sample is written to, with only the call TrueHdReader makes.
 */
public interface TrackOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);
}
