// Stand-in for Firebase measurement's shaded protobuf Protobuf schema registry and its Schema (not served here): a shell with only the members its callers use.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public Schema schemaFor(Class type) {
        return null;
    }

    public interface Schema {
        void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, DecodeContext context) throws java.io.IOException;

        void mergeMessage(Object message, Object other);

        void makeImmutable(Object message);

        boolean isInitialized(Object message);
    }
}
