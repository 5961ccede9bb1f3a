// Stand-in for the SDKs' shaded protobuf RawMessageInfo (not served here): a shell with only the members its callers use.
package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
