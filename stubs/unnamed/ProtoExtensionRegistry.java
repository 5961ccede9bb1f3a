// Stand-in for the ads SDK's shaded protobuf ExtensionRegistryLite (not served here): a shell with only the members its callers use.
package unnamed;

public class ProtoExtensionRegistry {
    public static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();
}
