/*
 * Robolectric tests that make a CV along the user's path: launcher to Home, category, template
 * preview, download, naming, each section of the editor hub, save, then reopen from History.
 * openPreviewFromHome reaches the preview. next follows the activity a screen started and, when
 * given a name, first downloads and names the CV. section opens one hub section for a result,
 * fills it, presses the button the lambda returns, and passes the result back to the hub.
 * AppState.resumeData holds the CV between screens, and the checks after reopening read it. row
 * and layout lay a list out tall enough for its rows to be found.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.CategoriesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ActionDialog
import unnamed.AppState
import unnamed.CategoryAdapter
import unnamed.ConfirmDialog
import unnamed.CoverLetterActivity
import unnamed.DialogCreateResumeNameBinding
import unnamed.MonthYearPickerDialog
import unnamed.ProjectAdapter
import unnamed.ProjectItem
import unnamed.ResumeData
import unnamed.ResumeEntryAdapter
import unnamed.SkillsAdapter
import unnamed.TemplateListAdapter
import java.util.concurrent.TimeUnit

/**
 * Creating a CV as a user does: from Home pick a resume template, let the preview download it, name the CV, fill
 * the sections from the editor hub, save, and find everything again when the CV is reopened from the history.
 */
@RunWith(RobolectricTestRunner::class)
class CreateCvPathTest {
    @get:Rule
    val backend = LocalBackendRule()

    @Test
    fun newCvIsNamedFilledSectionBySectionSavedAndReopenedWithEverything() {
        // The preview is reached through the real screens, so the template is one Home received.
        val preview = openPreviewFromHome()
        // The preview lists the categories the template is in.
        val categories = preview.binding!!.recyclerView
        val ids = preview.template!!.category
        // The list is ready once it has one row per category id of the template.
        waitFor { categories.adapter?.itemCount == ids.size }
        // The first row's title depends on the ids. For example, ids [1, 4] expect "Simple", and
        // ids [2] expect "Professional".
        assertEquals(if (1 in ids) "Simple" else "Professional",
            row<TemplateListAdapter.ItemViewHolder>(categories, 0).binding.title.text.toString())
        // Because a name is given, next first downloads the template and confirms the name dialog
        // before it follows the hub.
        val hub = next(preview, CreateCvActivity::class.java, name = "Ada CV")
        val form = hub.binding!!

        // Each lambda sets the fields and returns the closing button. section clicks that button
        // only after the lambda, so the values are set first.
        section(hub, form.actionGroup1, BasicInfoCvActivity::class.java) {
            it.binding!!.fullName.setText("Ada Lovelace")
            it.binding!!.email.setText("ada@example.org")
            it.binding!!.buttonRow.secondButton
        }
        section(hub, form.sectionGroup1, ObjectiveActivity::class.java) {
            it.binding!!.editText.setText("Build engines")
            it.binding!!.buttonRow.secondButton
        }
        section(hub, form.sectionGroup3, WorkExperienceActivity::class.java) {
            val list = it.binding!!.recyclerView
            // Experience starts with one entry row, filled at position 0.
            fillEntry(list, 0, "Analytical Engine Ltd", "Analyst")
            // The start date from the month picker, its months shown by name.
            val start = row<ResumeEntryAdapter.EntryViewHolder>(list, 0).binding.tvTimeStart
            start.performClick()
            val picker = ShadowDialog.getLatestDialog() as MonthYearPickerDialog
            // checkBox and then maxLabel set the picker, and the chosen value is written into the
            // start field.
            picker.binding.checkBox.performClick()
            picker.binding.maxLabel.performClick()
            // minPicker is 1-based, hence the -1. For example, minPicker 3 and maxPicker 1843
            // expect getMonthNames()[2] + " 1843".
            assertEquals(picker.getMonthNames()[picker.binding.minPicker.value - 1] + " " + picker.binding.maxPicker.value, start.text.toString())
            // firstButton adds a second entry row, which is filled at position 1.
            it.binding!!.stateView.firstButton.performClick()
            fillEntry(list, 1, "Difference Works", "Programmer")
            it.binding!!.stateView.secondButton
        }
        section(hub, form.sectionGroup2, SkillsCvActivity::class.java) {
            val list = it.binding!!.recyclerView
            listOf("Mathematics", "Poetry", "Notation").forEachIndexed { i, skill ->
                if (i > 0) it.binding!!.stateView.firstButton.performClick()
                row<SkillsAdapter.SkillViewHolder>(list, i).binding.etNameSkill.setText(skill)
            }
            it.binding!!.stateView.secondButton
        }
        // Projects are edited here; the third test below uses this screen's listProject as well.
        section(hub, form.sectionGroup6, CoverLetterActivity::class.java) {
            val row = row<ProjectAdapter.ProjectViewHolder>(it.binding!!.recyclerView, 0).binding
            row.etNameProject.setText("Note G")
            row.etCustomer.setText("Babbage")
            it.binding!!.itemNextBinding.secondButton
        }
        section(hub, form.actionGroup3, CustomSectionActivity::class.java) {
            it.binding!!.titleInput.setText("Languages")
            // optionRadio5 picks the new section's kind. The check below shows that it opens the
            // skills editor.
            it.binding!!.optionRadio5.performClick()
            // This screen's continue button is found by id rather than through its binding.
            it.findViewById(R.id.tv_continue)!!
        }
        // The new section is listed on the hub; it opens the editor of its kind.
        section(hub, row<RecyclerView.ViewHolder>(form.itemList!!, 0).itemView, SkillsCvActivity::class.java) {
            row<SkillsAdapter.SkillViewHolder>(it.binding!!.recyclerView, 0).binding.etNameSkill.setText("French")
            it.binding!!.stateView.secondButton
        }
        // The hub shows the name only after BasicInfo's result has been received.
        assertEquals("Ada Lovelace", form.nameText.text.toString())
        // The hub's contact lines show the values as they are (the letter hub shares their strings).
        assertEquals("ada@example.org", form.emailText.text.toString())

        // Preview offers the CV being filled or the template's example; the first opens the CV's review.
        form.actionText1.performClick()
        // The options sheet is a fragment, so the test waits for it and idles until its view
        // exists.
        waitFor { hub.supportFragmentManager.findFragmentByTag("DIALOG_OPTIONS_PREVIEW") != null }
        ShadowLooper.idleMainLooper()
        hub.supportFragmentManager.findFragmentByTag("DIALOG_OPTIONS_PREVIEW")!!.requireView().findViewById<View>(R.id.tv_your_fill)!!.performClick()
        val review = shadowOf(hub).nextStartedActivity
        // Pairing the class name with the "data_type_cv" extra lets one assertion check both the
        // target screen and the "resume" type.
        assertEquals(ReviewCvActivity::class.java.name to "resume", review.component?.className to review.getStringExtra("data_type_cv"))

        form.actionText2.performClick()
        // Saving finishes the hub.
        waitFor { hub.isFinishing }

        // Reopened from the saved CVs.
        val history = Robolectric.buildActivity(HistoryCvActivity::class.java,
            Intent(hub, HistoryCvActivity::class.java).putExtra("data_type_cv", "resume")).setup().get()
        val saved = history.binding!!.recyclerView!!
        // The saved CVs load asynchronously, so the test waits for a row before laying the list
        // out.
        waitFor { saved.adapter!!.itemCount > 0 }
        layout(saved)
        saved.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imageFirst)!!.performClick()
        val reopened = next(history, CreateCvActivity::class.java)
        val again = reopened.binding!!
        assertEquals("Ada Lovelace", again.nameText.text.toString())
        assertEquals("Build engines", again.objectiveText.text.toString())
        // The counts match what was entered: two experiences, three skills and one project.
        assertEquals(2, reopened.experienceAdapter!!.itemCount)
        assertEquals(3, reopened.skillAdapter!!.itemCount)
        assertEquals(1, reopened.projectAdapter!!.itemCount)
        // Reopening loads the CV into AppState.resumeData, which the remaining checks read.
        val loaded = AppState.resumeData!!
        assertEquals(listOf("Analytical Engine Ltd", "Difference Works"), loaded.listExperiences!!.map { it.nameInfo })
        assertEquals(listOf("Mathematics", "Poetry", "Notation"), loaded.listSkills!!.map { it.nameInfo })
        assertEquals("Babbage", loaded.listProject!![0].customerProject)
        // The custom section keeps both its title and its own skill rows.
        assertEquals(listOf("Languages"), reopened.itemAdapter!!.items.map { it.title })
        assertEquals(listOf("French"), reopened.itemAdapter!!.items[0].listBasicInfoCustomer.map { it.nameInfo })
    }

    @Test
    fun anEmptyCvNameIsRefusedWithTheFormsMessage() {
        val preview = openPreviewFromHome()
        val dialog = downloadAndAskName(preview)
        val nameForm = dialog.binding as DialogCreateResumeNameBinding
        nameForm.positiveButton.performClick()
        // The expected message comes from the string resource, not a literal.
        assertEquals(preview.getString(R.string.hy), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // A null next intent means no hub was started for the empty name.
        assertEquals(null, shadowOf(preview).nextStartedActivity)
    }

    @Test
    fun removingAProjectLeavesTheOthersAsTyped() {
        // The screen reads AppState when it is created, so the three projects are put there before
        // building it.
        AppState.resumeData = ResumeData().apply {
            listProject = listOf("Note A", "Note B", "Note C").map { ProjectItem().apply { nameProject = it; customerProject = "Babbage" } }
        }
        val screen = Robolectric.buildActivity(CoverLetterActivity::class.java).setup().get()
        val list = screen.binding!!.recyclerView
        // signatureLabel on the first row removes that project.
        row<ProjectAdapter.ProjectViewHolder>(list, 0).binding.signatureLabel.performClick()
        layout(list)
        // filterItems runs after the list is laid out again. It writes the remaining rows back to
        // AppState, keeping "Note B" and "Note C" in order.
        screen.filterItems()
        assertEquals(listOf("Note B", "Note C"), AppState.resumeData!!.listProject!!.map { it.nameProject })
    }

    private fun openPreviewFromHome(): PreviewTemplateActivity {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // Splash to Home gets 20 seconds, against the default 10, to leave time for the served
        // lists.
        val home = next(splash, HomeActivity::class.java, wait = 20_000)
        val categories = home.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Both the "resume" list and the category rows must be present before the first row is
        // clicked.
        waitFor { (home.listsByType["resume"]?.size ?: 0) > 0 && categories.adapter!!.itemCount > 0 }
        row<CategoryAdapter.CategoryViewHolder>(categories, 0).binding.container.performClick()
        val category = next(home, CategoriesActivity::class.java)
        row<RecyclerView.ViewHolder>(category.binding!!.recyclerView!!, 0).itemView.performClick()
        return next(category, PreviewTemplateActivity::class.java)
    }

    private fun downloadAndAskName(preview: PreviewTemplateActivity): ConfirmDialog {
        preview.binding!!.createButton.performClick()
        (ShadowDialog.getLatestDialog() as ActionDialog).binding!!.positiveButton.performClick()
        waitFor { ShadowDialog.getLatestDialog() is ConfirmDialog }
        return ShadowDialog.getLatestDialog() as ConfirmDialog
    }

    /** Follows [from] to the screen it started; on the preview, names the CV first. */
    private fun <T : Activity> next(from: Activity, type: Class<T>, name: String? = null, wait: Long = 10_000): T {
        if (name != null) {
            // Only the preview is ever given a name; any other screen fails this cast.
            val dialog = downloadAndAskName(from as PreviewTemplateActivity)
            (dialog.binding as DialogCreateResumeNameBinding).inputField.setText(name)
            (dialog.binding as DialogCreateResumeNameBinding).positiveButton.performClick()
        }
        var intent: Intent? = null
        // The lambda stores the intent it polls, because nextStartedActivity hands each one out
        // once.
        waitFor(wait) { intent = shadowOf(from).nextStartedActivity; intent != null }
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Opens a section from the hub, fills it and presses the button [fill] returns; the hub gets the result. */
    private fun <T : Activity> section(hub: CreateCvActivity, opener: View, type: Class<T>, fill: (T) -> View) {
        opener.performClick()
        // The request shows the form was started for a result. The next line checks that the plain
        // started list holds the same intent.
        val request = shadowOf(hub).nextStartedActivityForResult
        assertEquals(request.intent, shadowOf(hub).nextStartedActivity)
        assertEquals(type.name, request.intent.component?.className)
        // Building the form from the request's intent lets receiveResult below match it to the
        // request.
        val screen = Robolectric.buildActivity(type, request.intent).setup().get()
        fill(screen).performClick()
        // The closing button may finish the form through posted work, so the test waits for it.
        waitFor { screen.isFinishing }
        val result = shadowOf(screen)
        // Delivers the form's result code and data to the hub, as the system would on return.
        shadowOf(hub).receiveResult(request.intent, result.resultCode, result.resultIntent)
    }

    private fun fillEntry(list: RecyclerView, position: Int, name: String, role: String) {
        val row = row<ResumeEntryAdapter.EntryViewHolder>(list, position).binding
        row.etName.setText(name)
        row.etRole.setText(role)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <H : RecyclerView.ViewHolder> row(list: RecyclerView, position: Int): H {
        layout(list)
        // The cast is unchecked, so a wrong holder type fails where the caller uses it, not here.
        return list.findViewHolderForAdapterPosition(position) as H
    }

    private fun layout(list: RecyclerView) {
        // Idling first applies pending adapter updates before measuring.
        ShadowLooper.idleMainLooper()
        // Exactly 1080 wide, and up to 20,000 tall as needed, so every row up to that height gets
        // a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    private fun waitFor(millis: Long = 10_000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        var ok = done()
        while (!ok && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // The clock advance and the sleep run every round. The 50 ms sleep lets background
            // threads progress.
            Thread.sleep(50)
            ok = done()
        }
        // Fails without a message once millis pass, 10,000 by default.
        assertTrue(ok)
    }
}
