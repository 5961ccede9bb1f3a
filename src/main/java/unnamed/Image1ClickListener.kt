package unnamed

import android.view.View

/**
 * Click on the first icon of an exported file's cell: hands "SHARE" and the cell's position to the adapter's
 * callback.
 */
class Image1ClickListener(
    private val adapter: PhotoAdapter,
    private val holder: PhotoAdapter.PhotoHolder,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        if (position == -1) return
        adapter.callback?.onAction("SHARE", position)
    }
}
