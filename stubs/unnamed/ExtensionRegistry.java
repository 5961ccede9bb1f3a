// Stand-in for the ads SDK's shaded protobuf ExtensionRegistryLite (not served here): a shell with only the members its callers use.
package unnamed;

public class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
