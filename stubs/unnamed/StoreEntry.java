// Stand-in for a Firebase datatransport event-store entry (not served here): a shell with only the members its callers use.
package unnamed;

public class StoreEntry {
}
