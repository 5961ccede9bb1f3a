// Stand-in: shell for the unidentified owner IndexedConsumer's second constructor takes; no members are called.
package unnamed;

public class ConsumerOwner {
}
