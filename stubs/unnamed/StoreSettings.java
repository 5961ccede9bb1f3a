// Stand-in for Firebase datatransport's event-store encoding, under the name MultiTypeFactory gives it (not served here): a shell with only the members its callers use.
package unnamed;

public class StoreSettings {
}
