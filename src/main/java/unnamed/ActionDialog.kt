package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View

class ActionDialog(context: Context) : AlertDialog(context) {

    var binding: DialogBinding? = null
    var coverLetter: Template? = null
    var listener : ConsensusState<View>? = null


    init {
        binding = DialogBinding.inflate(LayoutInflater.from(this.context))
        super.setView(binding!!.root)
        // The listener is read at click time, so it may be assigned later; the clicked view is
        // passed.
        binding?.textRemove?.setOnClickListener {
            listener?.onItemRemove(it)
        }
        binding?.textEdit?.setOnClickListener {
            listener?.onItemEdit(it)
        }
        binding?.positiveButton?.setOnClickListener {
            listener?.onClick(it)
        }
    }
    companion object {
        const val INITIAL = 0
    }




}
