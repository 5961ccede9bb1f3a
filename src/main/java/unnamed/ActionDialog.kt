/*
 * A dialog whose view is inflated once from DialogBinding as it is built; the remove and edit
 * texts pass the clicked view to listener, read at click time so it may be set later, and the two
 * buttons get handlers built from the dialog and a kind number.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater

class ActionDialog(context: Context) : AlertDialog(context) {

    var binding: DialogBinding? = null
    var coverLetter: Template? = null
    var listener : ConsensusState<Any?>? = null


    init {
        binding = DialogBinding.inflate(LayoutInflater.from(this.context))
        // The double-bang holds because binding was assigned on the line above.
        super.setView(binding!!.root)
        binding?.textRemove?.setOnClickListener {
            listener?.onItemRemove(it)
        }
        binding?.textEdit?.setOnClickListener {
            listener?.onItemEdit(it)
        }
        // Download (ViewClickRouter kind 7) and dismiss (ClickDispatcher3 kind 6).
        binding?.positiveButton?.setOnClickListener(ViewClickRouter(this, 7))
        binding?.negativeButton?.setOnClickListener(ClickDispatcher3(this, 6))
    }
    companion object {
        const val INITIAL = 0
    }




}
