/*
 * Extends BaseRegistry with a mutable map from string keys to registry entries.
 */
package unnamed

class KeyedRegistry : BaseRegistry() {
    val entries: MutableMap<String, RegistryEntry> = mutableMapOf()
}
