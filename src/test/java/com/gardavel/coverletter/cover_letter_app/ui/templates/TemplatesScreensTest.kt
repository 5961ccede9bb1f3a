/*
 * Drives the template screens from a loaded Home, reached through AppPath.home(). Each test clicks
 * into a list and reads the started intent through AppPath.nextStarted. It builds that activity
 * and expects three rows, then waits with AppPath.loopUntil until the first row's image is a
 * BitmapDrawable. Finally it clicks that row and expects PreviewTemplateActivity to start. The
 * category path also checks that the chosen Template landed in AppState.
 */
package com.gardavel.coverletter.cover_letter_app.ui.templates

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.AppPath
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppState
import unnamed.CategoryAdapter
import unnamed.CoverLetterAdapter
import unnamed.Template
import unnamed.TemplateAdapter2

/** From Home to the template lists (a category row, the options tab's templates row) and on to the preview. */
@RunWith(RobolectricTestRunner::class)
class TemplatesScreensTest {
    /**
     * The counts of 3 below rely on the three templates per type that this backend serves.
     */
    @get:Rule
    val backend = LocalBackendRule()

    @Test
    fun aCategoryRowOnHomeListsItsTemplatesWithThumbnailsAndOpensThePreview() {
        val home = AppPath.home()
        // The first row of the resume tab is the category that holds every resume template.
        val row = home.findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)
        (row as CategoryAdapter.CategoryViewHolder).binding.container.performClick()
        val next = AppPath.nextStarted(home)
        assertEquals(CategoriesActivity::class.java.name, next?.component?.className)

        val categories = Robolectric.buildActivity(CategoriesActivity::class.java, next).setup().get()
        val list = categories.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The first category holds every resume template, so its count matches the backend's
        // three.
        assertEquals(3, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0) as CoverLetterAdapter.CoverLetterViewHolder
        // The thumbnail loads asynchronously, so the check waits until the drawable is a loaded
        // bitmap.
        assertTrue(AppPath.loopUntil { first.binding.thumbnail.drawable is BitmapDrawable })

        first.itemView.performClick()
        val preview = AppPath.nextStarted(categories)
        assertEquals(PreviewTemplateActivity::class.java.name, preview?.component?.className)
        // The click stores the chosen template in AppState; the cast fails the test if it holds
        // anything other than a Template.
        assertEquals("Classic", (AppState.template as Template).title)
    }

    @Test
    fun theOptionsTabOpensTheTemplatesListWithThumbnailsAndAChoiceOpensThePreview() {
        val home = AppPath.home()
        // Setting selectedItemId switches the tab as a tap would, but the options content appears
        // only after the looper runs.
        home.binding!!.navigation.selectedItemId = R.id.navigation_options
        // The result is not asserted; on a timeout the `!!` on the next line fails instead.
        AppPath.loopUntil { home.findViewById<View>(R.id.option_two) != null }
        home.findViewById<View>(R.id.option_two)!!.performClick()
        val next = AppPath.nextStarted(home)
        assertEquals(TemplatesActivity::class.java.name, next?.component?.className)

        val templates = Robolectric.buildActivity(TemplatesActivity::class.java, next).setup().get()
        val list = templates.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(3, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0) as TemplateAdapter2.TemplateViewHolder
        assertTrue(AppPath.loopUntil { first.binding.linQuotiens.drawable is BitmapDrawable })

        // This holder takes its click on rootLayout, not on itemView as CoverLetterViewHolder
        // does.
        first.binding.rootLayout.performClick()
        val preview = AppPath.nextStarted(templates)
        assertEquals(PreviewTemplateActivity::class.java.name, preview?.component?.className)
    }
}
