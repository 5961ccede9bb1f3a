/*
 * Writes a loaded list into the view model's cvListData with postValue, which may be called off
 * the main thread.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

internal class GetListCvMapper(private val viewModel: HistoryCvViewModel): (List<Any>) -> Unit {

    override fun invoke(data: List<Any>) {
        viewModel.cvListData.postValue(data)
    }
}
