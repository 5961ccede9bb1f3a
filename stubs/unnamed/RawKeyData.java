// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory reads (a raw key message): a shell with only the members its caller uses.
package unnamed;

public interface RawKeyData extends KeyMessage {
    KeyValue getKeyValue();

    interface KeyValue {
        byte[] toBytes();
    }
}
