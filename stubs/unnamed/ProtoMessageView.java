// Stand-in for Firebase measurement's shaded protobuf MessageLiteOrBuilder (not served here): a shell with only the members its callers use.
package unnamed;

public interface ProtoMessageView {
}
