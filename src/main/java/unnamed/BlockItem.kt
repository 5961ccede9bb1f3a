package unnamed

/**
 * One block of a template that the user can hide (the template's hide_block_html entries). id is
 * the HTML id of the block's div; a checked block is hidden when the document is rendered.
 */
class BlockItem {
    var id: String? = ""
    var title: String? = ""
    var isChecked: Boolean = false
}
