/*
 * On every text change, copies the trimmed text into the listener's project team size. It writes
 * only when the view holder's adapter position equals the listener's index, so a holder showing
 * another row leaves this item untouched.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

class TrimmingTextWatcher(
    val viewHolder: ProjectAdapter.ProjectViewHolder,
    val listener: ProjectItem?
) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // This method is called before text is changed
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


        // Get the edited text (trimming whitespace)
        if (listener != null) {
            if (viewHolder.adapterPosition == listener.index) {
                listener?.getProjectTamp()?.teamSizeProject = s.toString().trim()

            }
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
