/*
 * Base for a slot tied to one table entry; subclasses define matching between slots and a weight.
 */
package unnamed;

public abstract class TableSlot {

	public final int slotIndex;
	public final TableModel table;
	public final int tableIndex;
	public final TableEntry entry;
	
	public TableSlot(int slotIndex, TableModel table, int tableIndex) {
		this.slotIndex = slotIndex;
		this.table = table;
		this.tableIndex = tableIndex;
		// Reads the entry once here; a tableIndex outside entries throws an exception right away.
		entry = table.entries[tableIndex];
	}
	
	public abstract boolean matches(TableSlot slot);
	
	public abstract int getWeight();
}
