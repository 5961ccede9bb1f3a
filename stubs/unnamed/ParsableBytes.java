package unnamed;

/**
 * Stand-in for ExoPlayer's ParsableByteArray inside the AppLovin SDK (not served here): a byte array read from a
 * moving position, with only the reads its callers make.
 */
public class ParsableBytes {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
