// Stand-in for a protobuf-lite message of Firebase measurement (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigEntry {
}
