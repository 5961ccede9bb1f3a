/*
 * Robolectric tests that walk the cover-letter path as a user does, from the launcher through a
 * served template to the letter editor, then back from Home's history. nameDialogFromHome drives
 * the screens up to the naming dialog. open waits for the intent a screen started and builds that
 * activity from it. returnTo hands a finished form's result back to the screen that launched it.
 * idleUntil pumps the main looper until a condition holds, which every step depends on because the
 * screens post their work. The letter test must keep its order: each form's result reaches the hub
 * before the save, and the save comes before the history lookup.
 */
package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.CategoriesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.ConfirmDialog
import unnamed.CoverLetterData
import unnamed.DialogCreateResumeNameBinding
import unnamed.ProfileSheetFragment
import unnamed.Template
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * A cover letter made from a served template, from Home through the preview's name dialog to the
 * letter editor and its three forms, saved, and found again under Home's files tab (history); the
 * name dialog's own message for an empty name; the editor's photo sheet.
 */
@RunWith(RobolectricTestRunner::class)
class CreateCoverLetterTest {
    @get:Rule
    val backend = LocalBackendRule()

    @Test
    fun letterFilledThroughItsFormsIsSavedAndFoundAgainFromHistory() {
        // Home is kept because the saved letter is looked up later from its files tab.
        val (home, preview, nameDialog) = nameDialogFromHome()
        (nameDialog.binding as DialogCreateResumeNameBinding).inputField.setText("Letter to Acme")
        (nameDialog.binding as DialogCreateResumeNameBinding).positiveButton.performClick()
        // A non-empty name makes the preview start the letter editor, and open waits until that
        // happens.
        val hub = open<CreateCoverLetterActivity>(preview)

        // Personal part.
        click(hub, R.id.nextView)
        // open asserts the hub started this form and builds it from that very intent, so the hub's
        // extras reach it.
        val personal = open<BasicInfoCvActivity>(hub)
        type(personal, R.id.full_name, "Ada Lovelace")
        type(personal, R.id.email, "ada@example.org")
        // The form finishes on this button. returnTo checks that it finished and gives its result
        // to the hub.
        click(personal, R.id.second_button)
        returnTo(hub, personal)
        // Recipient and company.
        click(hub, R.id.groupThree)
        val company = open<CoverLetterInfoCompanyActivity>(hub)
        type(company, R.id.contentEditText, "Acme Ltd")
        type(company, R.id.titleEditText, "1 Main Street")
        type(company, R.id.dateEditText, "01 March 2027")
        type(company, R.id.signatureEditText, "Engineering")
        click(company, R.id.second_button)
        returnTo(hub, company)
        // This is checked right after the result arrives, so the hub shows the company before
        // anything is saved.
        assertEquals("Acme Ltd", shown(hub, R.id.sectionView))
        // Job and content.
        click(hub, R.id.layout)
        val job = open<CoverLetterContentJobActivity>(hub)
        type(job, R.id.jobTitleEdit, "Analyst")
        type(job, R.id.jobDetailsEdit, "I would like to join Acme.")
        click(job, R.id.second_button)
        returnTo(hub, job)

        // Saving finishes the hub, so a finished hub marks the save as done.
        click(hub, R.id.saveGroup)
        idleUntil("saved") { hub.isFinishing }

        // Reopen: Home's files tab, the cover letters' history, edit the row.
        home.binding!!.navigation.selectedItemId = R.id.navigation_files
        idleUntil("files tab") { home.findViewById<View>(R.id.llEditCoverLetter) != null }
        click(home, R.id.llEditCoverLetter)
        val history = open<HistoryCvActivity>(home)
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)!!
        // row waits for the item and lays the list out. Without a layout pass,
        // findViewHolderForAdapterPosition returns null.
        val letter = row(list, 0)
        // Exactly one entry: the letter saved above, with no duplicate from the save.
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(letter.findViewById<TextView>(R.id.bodyText)!!.text.contains("Letter to Acme"))
        letter.findViewById<View>(R.id.imageFirst)!!.performClick()
        val reopened = open<CreateCoverLetterActivity>(history)
        // This local shown shadows the member for the reopened hub. Inside it, the two-argument
        // call still resolves to the member.
        fun shown(id: Int) = shown(reopened, id)
        // The actual text is the assertion message, so a failure shows what the view held.
        // contains allows the view to add text around the field.
        assertTrue(shown(R.id.nameView), shown(R.id.nameView).contains("Ada Lovelace"))
        assertTrue(shown(R.id.phoneView), shown(R.id.phoneView).contains("ada@example.org"))
        assertEquals("Acme Ltd", shown(R.id.sectionView))
        // Ids keep the hub's own names: the address typed into titleEditText shows in countryView,
        // the department in contactView and the date in signatureView.
        assertEquals("1 Main Street", shown(R.id.countryView))
        assertEquals("Engineering", shown(R.id.contactView))
        assertEquals("01 March 2027", shown(R.id.signatureView))
        assertTrue(shown(R.id.titleView), shown(R.id.titleView).contains("Analyst"))
        assertEquals("I would like to join Acme.", shown(R.id.fontView))
    }

    @Test
    fun anEmptyNameKeepsTheNameDialogOpenWithItsMessage() {
        val (_, preview, nameDialog) = nameDialogFromHome()
        (nameDialog.binding as DialogCreateResumeNameBinding).positiveButton.performClick()
        // Idling lets the toast posted by the click be recorded before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.hy), ShadowToast.getTextOfLatestToast())
        assertTrue(nameDialog.isShowing)
        // A null next intent shows the preview started no editor.
        assertEquals(null, shadowOf(preview).nextStartedActivity)
    }

    @Test
    fun theLetterPhotoSheetDeletesThePhoto() {
        val app = RuntimeEnvironment.getApplication()
        // A one-byte file makes exists() a real check of deletion.
        val photo = File(app.filesDir, "letter_photo.png").apply { writeBytes(byteArrayOf(1)) }
        AppState.template = Template()
        // The hub is built directly below, so AppState must already hold a template and a letter
        // with a photo path.
        AppState.coverLetterData = CoverLetterData().apply { idCoverLetter = 7; profilePicture = photo.path }
        // Without this grant the shadow application reports the permission as denied.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val hub = Robolectric.buildActivity(CreateCoverLetterActivity::class.java).setup().get()
        click(hub, R.id.groupTwo)
        ShadowLooper.idleMainLooper()
        // The cast fails if the tag holds another fragment.
        val sheet = hub.supportFragmentManager.findFragmentByTag("DIALOG_PROFILE_PICTURE") as ProfileSheetFragment
        // In this sheet cancelButton removes the photo. Both the file and the stored path are
        // checked; the path becomes an empty string.
        sheet.binding.cancelButton.performClick()
        assertFalse(photo.exists())
        assertEquals("", AppState.coverLetterData!!.profilePicture)
    }

    /** Launcher -> Splash -> Home, the cover-letter tab, the first category, its first template, create, download. */
    private fun nameDialogFromHome(): Triple<HomeActivity, PreviewTemplateActivity, ConfirmDialog> {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val home = open<HomeActivity>(splash)
        // Waits for both the served "cover_letter" list and the tab view, since the click below
        // needs each of them.
        idleUntil("home lists") { home.listsByType["cover_letter"]?.isNotEmpty() == true && home.findViewById<View>(R.id.secondText) != null }
        click(home, R.id.secondText)
        row(home.findViewById<RecyclerView>(R.id.recyclerView)!!, 0).findViewById<View>(R.id.cvViewAll)!!.performClick()
        val categories = open<CategoriesActivity>(home)
        row(categories.findViewById<RecyclerView>(R.id.recyclerView)!!, 0).performClick()
        val preview = open<PreviewTemplateActivity>(categories)
        click(preview, R.id.create_button)
        // The download prompt shows first. Its positive button starts the download, and the name
        // dialog follows it.
        val download = ShadowDialog.getLatestDialog() as ActionDialog
        download.binding!!.positiveButton.performClick()
        idleUntil("name dialog") { ShadowDialog.getLatestDialog() is ConfirmDialog }
        return Triple(home, preview, ShadowDialog.getLatestDialog() as ConfirmDialog)
    }

    private inline fun <reified T : Activity> open(from: Activity): T {
        var next: Intent? = null
        // nextStartedActivity removes the intent as it returns it, so also captures it before a
        // later poll can lose it.
        idleUntil("start of ${T::class.java.simpleName}") { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        // Comparing class names makes a wrong screen fail with both names in the message.
        assertEquals(T::class.java.name, next?.component?.className)
        return Robolectric.buildActivity(T::class.java, next).setup().get()
    }

    /** Finishes a form the way the system does: its result goes back to the screen that launched it. */
    private fun returnTo(caller: Activity, form: Activity) {
        assertTrue(form.isFinishing)
        // receiveResult matches the request by intent. form.intent is the one the caller started,
        // because open built the form from it.
        shadowOf(caller).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // Runs the work the caller posted while handling the result.
        ShadowLooper.idleMainLooper()
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id)!!.setText(text)

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id)!!.performClick()

    private fun shown(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    private fun row(list: RecyclerView, position: Int): View {
        // Position p needs itemCount of at least p + 1; position 0 needs one item.
        idleUntil("row $position") { (list.adapter?.itemCount ?: 0) > position }
        // Measured at exactly 1080 by 1920, so only rows inside that height get holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun idleUntil(what: String = "", condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        // Checked once before looping, so a condition that is already true costs nothing.
        var met = condition()
        while (!met && System.currentTimeMillis() < until) {
            // Each round advances the looper's clock by up to a second and runs any delayed posts
            // that fall due.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            met = condition()
            // The real sleep gives background threads time to finish before the next check.
            if (!met) Thread.sleep(100)
        }
        // The message names the wait that ran out after 20 seconds.
        assertTrue("timed out: $what", met)
    }
}
