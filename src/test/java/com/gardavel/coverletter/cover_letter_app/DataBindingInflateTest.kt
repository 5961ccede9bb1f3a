/*
 * Checks under Robolectric that the rate dialog's layout, inflated with no parent, yields its
 * generated binding, and that each binding field checked is the same object as the view found by
 * id in the inflated tree.
 */
package com.gardavel.coverletter.cover_letter_app

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DialogRateAppLayoutBinding
import unnamed.Layouts

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingInflateTest {
    @Test
    fun inflatingTheRateDialogLayoutGivesItsBindingHoldingItsViews() {
        // Wrapping the plain test Application in R.style.AppTheme lets the layout's theme
        // attributes resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = DataBindingUtil.inflate<DialogRateAppLayoutBinding>(
            LayoutInflater.from(context), Layouts.dialog_rate_app_layout, null, false
        )
        assertNotNull(binding)
        val root = binding.root
        // getBinding on the root returns the binding registered for that view, so it must be this
        // same object.
        assertSame(binding, DataBindingUtil.getBinding(root))
        assertSame(root.findViewById(R.id.ivRateOne), binding.ivRateOne)
        assertSame(root.findViewById(R.id.ivRateFive), binding.ivRateFive)
        assertSame(root.findViewById(R.id.benefitGroup), binding.benefitGroup)
        assertSame(root.findViewById(R.id.searchEditText), binding.searchEditText)
        assertSame(root.findViewById(R.id.pinGoogleBtn), binding.pinGoogleBtn)
    }
}
