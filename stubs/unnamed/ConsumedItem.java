// Stand-in: shell for the unidentified item type IndexedConsumer accepts; no members are called.
package unnamed;

public class ConsumedItem {
}
