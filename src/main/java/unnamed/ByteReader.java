/*
 * Declares a single method that reads into a byte array at an offset and length, returns an int,
 * and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] bytes, int offset, int length) throws IOException;
}
