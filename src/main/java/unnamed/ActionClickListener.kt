package unnamed

import android.view.View

/**
 * The remove button of an entry row: takes the row's entry out of the list.
 */
class ActionClickListener(
    private val adapter: ResumeEntryAdapter,
    private val holder: ResumeEntryAdapter.EntryViewHolder,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.removeItem(holder.adapterPosition)
    }
}
