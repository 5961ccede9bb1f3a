package unnamed

import android.view.View

/**
 * Opens the month/year picker for the end date of an entry row, on the date it holds.
 */
class DeleteClickListener(
    private val adapter: ResumeEntryAdapter,
    private val holder: ResumeEntryAdapter.EntryViewHolder,
    private val entry: ResumeEntry
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val dialog = MonthYearPickerDialog(adapter.context)
        dialog.callback = TextUpdater(entry, holder)
        dialog.setDate(entry.snapshot?.timeEnd.orEmpty())
        dialog.showDialog()
    }
}
