/*
 * Copies the edited description, trimmed, into the project item as the user types.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

class TemplateTextWatcher(
    val viewHolder: ProjectAdapter.ProjectViewHolder,
    val item: ProjectItem?
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The position check skips changes once the recycled holder shows a different item than
        // the one this watcher was made for.
        if (item != null && viewHolder.adapterPosition == item.index) {
            item.getProjectTamp()?.descProject = s.toString().trim()
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
