// Stand-in for Firebase measurement's shaded protobuf ProtobufArrayList (not served here): a shell with only the members its callers use.
package unnamed;

public final class ProtoArrayList {
    public static final MeasurementProtoList EMPTY = null;
}
