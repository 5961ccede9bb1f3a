// Stand-in: shell for the unidentified table a TableSlot points into; TableSlot reads only its entries.
package unnamed;

public class TableModel {
    public TableEntry[] entries;
}
