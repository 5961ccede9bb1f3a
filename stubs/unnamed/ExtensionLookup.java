// Stand-in for Firebase measurement's shaded protobuf ExtensionRegistryLite (not served here): a shell with only the members its callers use.
package unnamed;

public class ExtensionLookup {
}
