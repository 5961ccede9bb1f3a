package unnamed

import androidx.lifecycle.LiveData

/**
 * Gives the current items directly and as observable LiveData.
 */
interface ItemSource : ItemStore<CoverLetterData> {
    val items: List<CoverLetterData>?
    val itemsLiveData: LiveData<List<CoverLetterData>?>
}
