/*
 * Copies the trimmed text of a role field into the entry's snapshot as the user types, ignoring
 * the before and after callbacks.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

class PositionTextWatcher(file: ResumeEntryAdapter.EntryViewHolder, file2: ResumeEntry) : TextWatcher {
    private val holder: ResumeEntryAdapter.EntryViewHolder
    private val selectedFile: ResumeEntry

    override fun afterTextChanged(editable: Editable?) = Unit

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        val file = selectedFile
        // Writes only while the holder still sits at this entry's index, so text typed into a
        // holder rebound to another position does not land on this entry; a null snapshot skips
        // the write.
        if (holder.getAdapterPosition() == file.index) {
            file.snapshot?.roleInfo = charSequence.toString().trim()
        }
    }

    init {
        holder = file
        selectedFile = file2
    }
}
