// Stand-in for the ads SDK's shaded protobuf empty ProtobufList (not served here): a shell with only the members its callers use.
package unnamed;

public class EmptyProtoList implements ProtoList {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();
}
