/*
 * Extends ListSource with a lookup that returns the ResumeEntry list for an index.
 */
package unnamed

interface ResumeSource : ListSource<ResumeEntry> {
    fun getItemsAt(index: Int): List<ResumeEntry>
}
