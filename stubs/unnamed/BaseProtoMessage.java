// Stand-in for the SDKs' shaded protobuf GeneratedMessageLite (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class BaseProtoMessage<M, B> {
    public static void registerDefaultInstance(Class type, Object defaultInstance) {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return list;
    }

    public Object createBuilder() {
        return null;
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object dispatch(int method, Object arg0, Object arg1) {
        return null;
    }
}
