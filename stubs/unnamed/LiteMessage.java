// Stand-in for the SDKs' shaded protobuf GeneratedMessageLite (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class LiteMessage<M, B> extends com.google.android.gms.internal.measurement.b<M, B> {
    public static void registerDefaultInstance(Class type, Object defaultInstance) {
    }

    public static MeasurementProtoList mutableCopy(MeasurementProtoList list) {
        return list;
    }

    public Object createBuilder() {
        return null;
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    // invokeMethod is dynamicMethod under the name its builder calls it by.
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }
}
