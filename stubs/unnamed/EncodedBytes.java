package unnamed;

/**
 * Stand-in for Firebase datatransport's EncodedPayload (the transport runtime is not served here): payload
 * bytes with their encoding.
 */
public final class EncodedBytes {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    public EncodedBytes(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
