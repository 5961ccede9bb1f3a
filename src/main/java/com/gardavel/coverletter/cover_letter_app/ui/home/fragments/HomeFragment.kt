/*
 * Shows one of two category lists, resumes or cover letters, taken from the host HomeActivity's
 * listsByType rather than straight from the shared HomeViewModel. Tapping a tab text sets tabMode
 * and reloads the adapter, onResume redraws the current tab, and tapping a category opens
 * CategoriesActivity for that tab's type.
 */
package com.gardavel.coverletter.cover_letter_app.ui.home.fragments

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeViewModel
import com.gardavel.coverletter.cover_letter_app.ui.templates.CategoriesActivity
import unnamed.AppState
import unnamed.BaseFragment
import unnamed.CategoryAdapter
import unnamed.LetterViewBinding
import unnamed.ResultListener

class HomeFragment:BaseFragment<LetterViewBinding>() {
    companion object {
        const val DEFAULT_TAB = 0
    }
    override val layoutId get()= R.layout.c4

    /**
     * Scoped to the host activity, so it is the same instance as HomeActivity's viewModel.
     */
    private val viewModel: HomeViewModel by activityViewModels()

    private var listAdapter: CategoryAdapter?=null

    /**
     * Either "resume" or "cover_letter"; HomeActivity reads it to choose which tab to refresh, and
     * it is sent on as the "data_type_cv" extra.
     */
    var tabMode = "resume"

    fun showResumes() {
        val items = (activity as? HomeActivity)?.run { listsByType["resume"] ?: emptyList() }

        // An empty or missing resume list asks the view model to reload instead; the result
        // reaches HomeActivity's observer, which calls showResumes again while this fragment is
        // added and not on the cover-letter tab.
        if (items.isNullOrEmpty()) {
            viewModel.getResumeBuilder(requireContext())
            return
        }

        binding?.firstText?.isSelected = true
        binding?.secondText?.isSelected = false
        listAdapter?.run {
            setItems(items)
        }
        binding?.recyclerView?.run {
            scrollToPosition(0)
        }
    }

    fun showCoverLetters() {
        // Unlike showResumes, an empty list is shown as it is, with no reload.
        val items= (activity as? HomeActivity)?.run { listsByType["cover_letter"] ?: emptyList() }
        binding?.firstText?.isSelected = false
        binding?.secondText?.isSelected = true
        listAdapter?.run {
            setItems(items)
        }
        binding?.recyclerView?.run {
            scrollToPosition(0)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding?.firstText?.isSelected = true
        listAdapter = CategoryAdapter(requireContext())
        binding?.recyclerView?.adapter = listAdapter

        binding?.secondText?.setOnClickListener {
            tabMode = "cover_letter"
            showCoverLetters()
        }

        binding?.firstText?.setOnClickListener {
            tabMode = "resume"
            showResumes()
        }

        listAdapter?.selectionListener = ResultListener {
            // Opens the chosen category's templates, of the type of the current tab.
            AppState.selected = it
            startActivity(Intent(requireContext(), CategoriesActivity::class.java).putExtra("data_type_cv", tabMode))
        }
    }

    override fun onResume() {
        super.onResume()
        when(tabMode){
            "resume" -> showResumes()
            "cover_letter" -> showCoverLetters()
        }
    }


}
