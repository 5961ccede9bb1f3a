/*
 * A list source of resume data that can return all items at once.
 */
package unnamed

interface ListProvider : ListSource<ResumeData> {
    fun getItems(): List<ResumeData>
}
