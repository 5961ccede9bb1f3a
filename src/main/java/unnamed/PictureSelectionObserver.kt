/*
 * Reacts to a picture being chosen: it marks the matching entries in the activity's pictures as
 * selected and refreshes that list. It then shows the chosen item's tags in the thumbnail adapter
 * and scrolls the thumbnails back to the top.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity

class PictureSelectionObserver(
    val activity: SelectPictureActivity
) : EventCallback<Any?>() {

    override fun onData(data: Any?) {
        val selected = data as ProjectState
        for (item in activity.pictures) {
            item.isSelected = false
            // Matching uses equals, so every entry equal to the selection gets marked, and all
            // others are cleared first.
            if (item == selected) {
                item.isSelected = true
            }
        }
        activity.pictureAdapter?.notifyDataSetChanged()
        activity.thumbnailAdapter?.let { adapter ->
            adapter.paths = selected.tags ?: emptyList()
            adapter.notifyDataSetChanged()
        }
        activity.binding?.thumbnailList?.scrollToPosition(0)
    }
}
