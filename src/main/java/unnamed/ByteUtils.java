/*
 * Shared byte and charset constants: a zero-length array, a ByteBuffer wrapping it, and UTF-8. The
 * US-ASCII and ISO-8859-1 lookups run at class load, but their results are discarded.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteUtils
{
    public static final ByteBuffer EMPTY_BUFFER;
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8;
    
    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES = new byte[0]);
    }

    // Same values as Boolean.hashCode
    public static int hashBoolean(final boolean value) {
        if (value) {
            return 1231;
        }
        return 1237;
    }
}
