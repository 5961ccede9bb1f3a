// Stand-in for Firebase measurement's shaded protobuf MessageLite (named apart from unnamed/ProtoMessage, a message class in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public interface MeasurementMessageLite extends ProtoMessageView {
}
