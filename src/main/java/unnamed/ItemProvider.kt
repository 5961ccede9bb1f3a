/*
 * A list source of project items that can also return them page by page.
 */
package unnamed

interface ItemProvider : ListSource<ProjectItem> {
    fun getItemsByPage(page: Int): List<ProjectItem>
}
