/*
 * Copies the trimmed text into the project's myPositionProject. It does so only when the holder's
 * current adapter position equals the listener's index, so a holder now showing another row does
 * not write to this project.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(
    private val holder: ProjectAdapter.ProjectViewHolder,
    private val listener: ProjectItem?,
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
        if (this.listener != null && this.holder.adapterPosition == this.listener.index) {
            val bg = this.listener.getProjectTamp()
            if (bg != null) {
                bg.myPositionProject = charSequence.toString().trim()
            }
        }
    }

    override fun afterTextChanged(editable: Editable?) {
    }
}
