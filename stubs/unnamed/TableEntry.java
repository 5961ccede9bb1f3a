// Stand-in: shell for the unidentified entry a TableSlot holds; no members are called.
package unnamed;

public class TableEntry {
}
