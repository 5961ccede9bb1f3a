/*
 * ListSource of CoverLetterData exposing the current items and an observable LiveData of them.
 */
package unnamed

import androidx.lifecycle.LiveData

interface ItemSource : ListSource<CoverLetterData> {
    val items: List<CoverLetterData>?
    val itemsLiveData: LiveData<List<CoverLetterData>?>
}
