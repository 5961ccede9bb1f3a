// Stand-in for the SDKs' shaded protobuf Schema (not served here): a shell with only the members its callers use.
package unnamed;

public interface MessageSchema {
    void writeTo(Object message, Object writer) throws java.io.IOException;
}
