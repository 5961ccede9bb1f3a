package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the name typed in an entry row in the entry's snapshot, trimmed. Writes only while the
 * row still shows this entry, so a recycled row cannot overwrite another entry.
 */
class NameWatcher(private val holder: ResumeEntryAdapter.EntryViewHolder, private val entry: ResumeEntry) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (holder.adapterPosition == entry.index) {
            entry.snapshot?.nameInfo = s.toString().trim()
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
