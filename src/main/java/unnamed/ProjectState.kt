/*
 * Mutable holder of a selection flag, a label and tags, starting unselected and empty.
 */
package unnamed

class ProjectState {
    var isSelected: Boolean = false
    var label: String = ""
    var tags: List<String> = listOf()
}
