/*
 * Shows the templates of the category held in AppState.selected as a list, titled by document
 * type. initViews wires the adapter, fills it from the category, sets the title and only then
 * attaches the click listener.
 */
package com.gardavel.coverletter.cover_letter_app.ui.templates

import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.AppState
import unnamed.ActivityCategoriesBinding
import unnamed.BaseBindingFragment
import unnamed.CategoryItem
import unnamed.CoverLetterAdapter
import unnamed.DispatchListener

class CategoriesActivity : BaseBindingFragment<ActivityCategoriesBinding>() {

    var dataType = "resume"

    var adapter: CoverLetterAdapter? = null

    var categoryItem: CategoryItem?=null
    override fun getLayoutId(): Int = R.layout.a3
    override fun initViews(savedInstanceState: Bundle?) {
        dataType = intent.getStringExtra("data_type_cv") ?: "resume"
        adapter = CoverLetterAdapter(this)
        binding?.recyclerView?.adapter = adapter


        // If the shared selection is null or not a CategoryItem, the cast yields null and the list
        // below falls back to empty.
        categoryItem= AppState.selected as? CategoryItem

        adapter?.apply {
            items=categoryItem?.templates ?: emptyList()
            notifyDataSetChanged()
        }

        // Reads the extra again instead of using dataType, so a missing or unknown extra leaves
        // the title blank rather than using the resume title.
        binding?.toolbar?.title = when (intent.getStringExtra("data_type_cv")) {
          "resume" -> getString(
              R.string.dv,
              categoryItem?.name
          )
          "cover_letter" -> getString(R.string.du,categoryItem?.name)
          else -> ""
       }

        adapter?.itemClickListener= DispatchListener(this, 13)
    }

    companion object {
        const val UNSET = 0
    }
}
