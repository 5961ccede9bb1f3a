package unnamed

import android.view.View

/**
 * Opens the month/year picker for the start date of an entry row, on the date it holds.
 */
class TitleClickListener(
    private val adapter: ResumeEntryAdapter,
    private val holder: ResumeEntryAdapter.EntryViewHolder,
    private val entry: ResumeEntry
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val dialog = MonthYearPickerDialog(adapter.context)
        dialog.callback = TextDataObserver(entry, holder)
        dialog.setDate(entry.snapshot?.timeStart.orEmpty())
        dialog.showDialog()
    }
}
