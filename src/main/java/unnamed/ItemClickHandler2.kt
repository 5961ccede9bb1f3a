package unnamed

import android.view.View

/**
 * A click on a custom-section row hands the section to the adapter's listener.
 */
class ItemClickHandler2(
    private val adapter: PdfNoteAdapter,
    private val section: SectionItem,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener?.accept(section)
    }
}
