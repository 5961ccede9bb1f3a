package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.AppPath
import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import io.reactivex.Completable
import java.io.File
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.AppSchedulers
import unnamed.AppState
import unnamed.BaseApplication
import unnamed.CoverLetterData
import unnamed.CoverLetterFormatter
import unnamed.CoverLetterWriteTask
import unnamed.CvWriteTask
import unnamed.DispatchListener
import unnamed.ExportTypeFragment
import unnamed.KeyValueStore
import unnamed.ProjectItem
import unnamed.RateAppDialog
import unnamed.ResumeData
import unnamed.ResumeTemplatesFragment
import unnamed.Template

/**
 * The review screen as the program reaches it: the app starts from the launcher (Home then holds the served
 * catalogue), the template is downloaded by the app's own task, the document is saved in Room through the app's
 * DAOs, its hub (CV editor or letter editor) opens the review, and the review renders it, takes a style from its
 * settings sheet, saves it and exports it.
 *
 * The WebView's frame and print adapter are the host's (host.PrintingWebView); the rest of the export runs in the
 * app: createWebPrintJob, PdfLayoutCallback, PdfWriteCallback, the thumbnail, the ExportedRecord in Room, the rating
 * dialog, the share screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewCvTest {
    @get:Rule
    val backend = LocalBackendRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase
    private lateinit var formatter: CoverLetterFormatter
    private val worker = Executors.newSingleThreadExecutor()

    @Before
    fun setUp() {
        val component = (app as BaseApplication).generatedComponent() as AppComponent
        database = component.appDatabaseProvider.get()
        formatter = CoverLetterFormatter(database, component.apiServiceProvider.get())
        // The user comes in from the launcher; Home then holds the served catalogue.
        AppPath.home()
    }

    @After
    fun tearDown() {
        worker.shutdown()
    }

    /** The saved CV (made in Room at the first call) opened in the CV editor, from History ([hasData] false) or not. */
    private fun openEditor(hasData: Boolean): CreateCvActivity {
        val template = download(KeyValueStore.getInstance().getResumeBuilders().first { it.title == "Classic" })
        if (worker.submit<Boolean> { database.resumeDao().getItems().isEmpty() }.get()) Completable.create(CvWriteTask(formatter, ResumeData().apply {
            nameCv = "Ada CV"; fullName = "Ada Lovelace"; occupation = "Analyst"; email = "ada@example.org"
        }, template)).subscribeOn(AppSchedulers.worker).blockingAwait()
        val saved = worker.submit<ResumeData> { database.resumeDao().getItems().single() }.get()
        CreateCvActivity.start(Robolectric.setupActivity(android.app.Activity::class.java), template, saved, hasData)
        return Robolectric.buildActivity(CreateCvActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** The saved CV in the CV editor, whose preview button opens the review. */
    private fun openCvReview(): ReviewCvActivity {
        val editor = openEditor(true)
        editor.binding!!.actionText1.performClick()
        return Robolectric.buildActivity(ReviewCvActivity::class.java, next(editor)).setup().get()
    }

    /** The saved CV reopened from History in its editor and saved there. */
    private fun saveFromEditor() {
        val editor = openEditor(false)
        editor.binding!!.actionText2.performClick()
        assertTrue(AppPath.loopUntil { editor.isFinishing })
    }

    /** Picks the second colour (and, with [hideFirstBlock], hides the first block) in the settings sheet. */
    private fun restyle(review: ReviewCvActivity, hideFirstBlock: Boolean) {
        review.binding!!.settingsButton.performClick()
        ShadowLooper.idleMainLooper()
        val sheet = review.supportFragmentManager.findFragmentByTag("DIALOG_REVIEW_SETTINGS") as ResumeTemplatesFragment
        sheet.binding.cvRecycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        if (hideFirstBlock) sheet.binding.filterRecycler.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.check_box)!!.performClick()
        sheet.binding.clickView.performClick()
    }

    @Test
    fun savedCvRendersTakesAStyleAndExportsToPdf() {
        val review = openCvReview()
        val webView = review.binding!!.webView
        val html = html(webView) { it.contains("Ada Lovelace") }
        assertTrue(html, html.contains("<h3>Analyst</h3>"))
        assertTrue(html, html.contains("Email: ada@example.org"))
        assertTrue(html, html.contains("background: #1E88E5"))

        // Settings sheet: the second colour of the template.
        restyle(review, false)
        val restyled = html(webView) { it.contains("background: #FF823C") }
        assertTrue(restyled, restyled.contains("Ada Lovelace"))

        // Export: the PDF is written and recorded, the rating dialog shows and the share screen opens.
        val share = export(review)
        assertEquals(SharePdfActivity::class.java.name, share.component?.className)
        // The rating: with no star it is refused with its message; five stars open the store listing.
        val rate = ShadowDialog.getLatestDialog() as RateAppDialog
        rate.binding.pinGoogleBtn.performClick()
        assertEquals(app.getString(R.string.empty_rate), ShadowToast.getTextOfLatestToast())
        rate.binding.ivRateFive.performClick()
        rate.binding.pinGoogleBtn.performClick()
        assertEquals("market://details?id=" + app.packageName, shadowOf(review).nextStartedActivity.data.toString())
        val record = worker.submit<List<unnamed.ExportedRecord>> { database.exportedDao().items }.get().single()
        assertEquals("Ada CV.pdf", record.nameExported)
        assertTrue(File(record.pathFile!!).readText().startsWith("%PDF"))
        assertTrue(File(record.thumbnail!!).length() > 0)

        // The share screen shares the PDF.
        val shareScreen = Robolectric.buildActivity(SharePdfActivity::class.java, share).setup().get()
        // As on a device, the public Documents folder lies in external storage (FileProvider's external-path).
        ShadowEnvironment.setExternalStorageDirectory(File(record.pathFile!!).parentFile!!.parentFile!!.parentFile!!.toPath())
        // FileProvider keeps the roots of its first use in this JVM (an earlier test's folders): it reads them again.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        shareScreen.findViewById<View>(R.id.share_button)!!.performClick()
        val chooser = shadowOf(shareScreen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", chooser.type)
    }

    @Test
    fun projectTextGoesIntoTheCvAsTyped() {
        val editor = openEditor(true)
        // As the projects screen leaves it; "$" and "\\" are text, not parts of a replacement.
        AppState.resumeData!!.listProject = listOf(ProjectItem().apply { nameProject = "Note G"; customerProject = "Babbage, \\$5 a page" })
        editor.binding!!.actionText1.performClick()
        val review = Robolectric.buildActivity(ReviewCvActivity::class.java, next(editor)).setup().get()
        html(review.binding!!.webView) { it.contains("Babbage, \\$5 a page") }
    }

    @Test
    fun styleIsSavedWithTheCvAndComesBackOnItsNextReviewAcrossEditorSaves() {
        // Saved from the editor before it was ever styled, the CV opens its review in the template's first colour.
        saveFromEditor()
        val review = openCvReview()
        html(review.binding!!.webView) { it.contains("Ada Lovelace") && it.contains("background: #1E88E5") }
        restyle(review, true)
        html(review.binding!!.webView) { it.contains("background: #FF823C") }
        review.binding!!.saveButton.performClick()
        assertTrue(AppPath.loopUntil { review.isFinishing })

        // An editor save keeps the style the review saved.
        saveFromEditor()
        val again = openCvReview()
        val html = html(again.binding!!.webView) { it.contains("background: #FF823C") }
        assertTrue(html, Regex("<div id=\"block_objective\"[^>]*display: none").containsMatchIn(html))
    }

    @Test
    fun savedLetterRendersWithItsDataAndExportsToPdf() {
        val template = download(KeyValueStore.getInstance().getCoverLetters().first { it.title == "Simple letter" })
        Completable.create(CoverLetterWriteTask(formatter, CoverLetterData().apply {
            nameCoverLetter = "To Acme"; fullName = "Ada Lovelace"; nameCompany = "Acme Ltd"; jobApply = "Engineer"
        }, template, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        AppState.template = template
        AppState.coverLetterData = worker.submit<CoverLetterData> { database.coverLetterDao().items!!.single() }.get()

        // The letter editor's preview opens the review of the letter.
        val editor = Robolectric.buildActivity(CreateCoverLetterActivity::class.java).setup().get()
        editor.binding!!.previewView.performClick()
        val review = Robolectric.buildActivity(ReviewCvActivity::class.java, next(editor)).setup().get()
        val html = html(review.binding!!.webView) { it.contains("Acme Ltd") }
        assertTrue(html, html.contains("<h1>Ada Lovelace</h1>"))
        assertTrue(html, html.contains("Engineer"))

        // Export, on the host's WebView alone: the PDF under the letter's name, its record, the rating, the share screen.
        assertEquals(SharePdfActivity::class.java.name, export(review).component?.className)
        assertTrue(ShadowDialog.getLatestDialog() is RateAppDialog)
        val record = worker.submit<List<unnamed.ExportedRecord>> { database.exportedDao().items }.get().single()
        assertEquals("To Acme.pdf", record.nameExported)
        assertTrue(File(record.pathFile!!).readText().startsWith("%PDF"))
    }

    /** The template's files as the app downloads them (PreviewTemplateViewModel's task) into /data/data/<package>/files. */
    private fun download(template: Template): Template {
        Completable.create(DispatchListener(template, 6)).blockingAwait()
        return template
    }

    private fun next(activity: android.app.Activity): Intent = AppPath.nextStarted(activity)!!

    /** Export from the review: the export sheet asks first (with storage allowed); on confirm the app exports. */
    private fun export(review: ReviewCvActivity): Intent {
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        review.binding!!.exportPdfButton.performClick()
        ShadowLooper.idleMainLooper()
        (review.supportFragmentManager.findFragmentByTag("DIALOG_OPTIONS_EXPORTED") as ExportTypeFragment).binding.confirmButton.performClick()
        return next(review)
    }

    private fun html(webView: WebView, until: (String) -> Boolean): String {
        assertTrue(AppPath.loopUntil { shadowOf(webView).lastLoadDataWithBaseURL?.data?.let(until) == true })
        return shadowOf(webView).lastLoadDataWithBaseURL.data
    }
}
