// Stand-in for the SDKs' shaded protobuf GeneratedMessageLite (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class LiteMessage<M, B> extends com.google.android.gms.internal.measurement.b<M, B> {
    public Object invokeMethod(int method, Object arg0, Object arg1) {
        return null;
    }
}
