// Stand-in for the ads SDK's shaded protobuf ByteString.AbstractByteIterator (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class AbstractByteIterator {
    public AbstractByteIterator(int unused) {
    }

    public abstract boolean hasNext();

    public abstract byte nextByte();
}
