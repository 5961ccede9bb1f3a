// Stand-in for Firebase measurement's shaded protobuf decoding registers (ArrayDecoders.Registers) (not served here): a shell with only the members its callers use.
package unnamed;

public class DecodeContext {
    public DecodeContext(ExtensionLookup extensions) {
    }
}
