// Stand-in for the ads SDK's shaded protobuf AbstractProtobufList (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class AbstractProtoList implements ProtoList {
    public boolean mutable;
}
