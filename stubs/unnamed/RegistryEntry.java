// Stand-in: shell for the unidentified entry type KeyedRegistry keeps by key; no members are called.
package unnamed;

public class RegistryEntry {
}
