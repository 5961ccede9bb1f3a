/*
 * Writes a loaded list into the view model's cvListData with setValue, so it must run on the main
 * thread.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

internal class HandleListDataMapper(private val viewModel: HistoryCvViewModel): (List<Any>) -> Unit {

    override fun invoke(data: List<Any>) {
        viewModel.cvListData.setValue(data)
    }
}
