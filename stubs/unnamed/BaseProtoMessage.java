// Stand-in for the SDKs' shaded protobuf GeneratedMessageLite (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class BaseProtoMessage<M, B> {
    public static void registerDefaultInstance(Class type, Object defaultInstance) {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return list;
    }

    public static Object parseMessage(Object defaultInstance, com.google.android.gms.internal.ads.zzgve data, ExtensionRegistry registry) throws com.google.android.gms.internal.ads.zzgwy {
        return null;
    }

    public Object createBuilder() {
        return null;
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object dispatchMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object dispatchMessage(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object dispatch(int method, Object arg0, Object arg1) {
        return null;
    }
}
