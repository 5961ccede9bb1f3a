package unnamed

import android.view.View

/**
 * Click on the footer of an exported file's cell: hands "INFO" and the cell's position to the adapter's
 * callback.
 */
class FooterClickListener(
    private val adapter: PhotoAdapter,
    private val holder: PhotoAdapter.PhotoHolder,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        if (position == -1) return
        adapter.callback?.onAction("INFO", position)
    }
}
