package unnamed;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): the encryption data of a sample, passed through untouched.
 */
public final class SampleCryptoData {
}
