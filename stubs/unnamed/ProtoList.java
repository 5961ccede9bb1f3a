// Stand-in for the ads SDK's shaded protobuf Internal.ProtobufList (not served here): a shell with only the members its callers use.
package unnamed;

public interface ProtoList {
    default boolean isModifiable() { return false; }

    default boolean add(Object item) { return false; }
}
