/*
 * Gives the toolbar an elevation of 10 once the list has scrolled past its top. The elevation
 * drops back to 0 when the first item is fully visible again.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvenia.baseproject.pdfreader.widgets.ViewToolbar

class ToolbarElevationScrollListener(
    private val toolbar: ViewToolbar
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        // Falls back to 0, a flat toolbar, when the layout manager is not linear. When no item is
        // fully visible the call returns -1, which also gives elevation 10.
        val firstVisibleItem = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0

        toolbar.elevation = if (firstVisibleItem == 0) 0f else 10f
    }
}
