package unnamed;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): its utility constants, with only the one its callers use.
 */
public final class BufferUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
