/*
 * Copies the edited text, trimmed, into the name of the project that listener.getProjectTamp
 * returns. It does this only while the watched holder's adapter position equals the listener's
 * index, and the before and after callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

internal class EditTextWatcher(
    private val holder: ProjectAdapter.ProjectViewHolder,
    private val listener: ProjectItem?
) : TextWatcher {
    override fun beforeTextChanged(arg0: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // safety check
        if (null != listener && holder.adapterPosition == listener.index) {
            val bg = listener.getProjectTamp()
            bg?.nameProject = s.toString().trim()
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
