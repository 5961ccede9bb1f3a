// Stand-in for Firebase measurement's shaded protobuf Internal.ProtobufList (named apart from unnamed/ProtoList, the ads SDK's) (not served here): a shell with only the members its callers use.
package unnamed;

public interface MeasurementProtoList extends java.util.List {
    boolean isModifiable();
}
