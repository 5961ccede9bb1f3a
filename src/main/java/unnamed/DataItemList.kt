/*
 * Declares a list source of ExportedRecord values exposed through items.
 */
package unnamed

interface DataItemList : ListSource<ExportedRecord> {
    val items: List<ExportedRecord>
}
