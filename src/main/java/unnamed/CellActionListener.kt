package unnamed

import android.view.View

/**
 * Click on a part of an exported file's cell: hands the part's action and the cell's position to the adapter's
 * callback. Each part's listener names its action.
 */
abstract class CellActionListener(
    private val adapter: PhotoAdapter,
    private val holder: PhotoAdapter.PhotoHolder,
    private val action: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        if (position == -1) return
        adapter.callback?.onAction(action, position)
    }
}
