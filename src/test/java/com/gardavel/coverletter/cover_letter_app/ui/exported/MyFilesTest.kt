/*
 * Drives Home's files and options tabs under Robolectric against a local backend. Before each
 * test, saveAndExport saves one CV and one cover letter and exports two PDFs. It builds a
 * CoverLetterFormatter from the application's component and runs each write task on the worker
 * scheduler, blocking until it finishes; export then prints a WebView to a PDF and inserts an
 * ExportedRecord for it. The tests open screens through AppPath, follow each started intent by
 * building the next activity from it, lay out RecyclerViews by hand to read their rows, and poll
 * with waitFor until worker results reach the main thread. cvPdf and letterPdf keep the exported
 * files so tests can check them on disk and in the readers.
 */
package com.gardavel.coverletter.cover_letter_app.ui.exported

import android.app.Activity
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.content.Intent
import android.os.Environment
import android.print.createWebPrintJob
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity
import com.gardavel.coverletter.cover_letter_app.ui.AppPath
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenia.baseproject.pdfreader.PdfReaderActivity
import com.torvenia.baseproject.pdfreader.services.PdfViewerService
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import com.google.gson.Gson
import com.pdfview.PDFView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AlternateDialogBinding
import unnamed.AppComponent
import unnamed.AppSchedulers
import unnamed.BaseApplication
import unnamed.ConfirmDialog
import unnamed.CoverLetterData
import unnamed.CoverLetterFormatter
import unnamed.CoverLetterWriteTask
import unnamed.CvNavigationAction
import unnamed.CvWriteTask
import unnamed.DialogBinding
import unnamed.ExportedRecord
import unnamed.LetterDetailFragment
import unnamed.PdfPageAdapter
import unnamed.PromptDialog
import unnamed.ResumeData
import unnamed.Template
import java.io.File

/**
 * Home's files and options tabs after a CV and a letter were saved and exported: the history lists them, the
 * exported list shows both PDFs, one opens in the reader with its pages, one is deleted after confirmation.
 * Each export is the app's createWebPrintJob on a WebView holding lines of text (the host's WebView prints them in
 * Helvetica), recorded through the review screen's own insert task.
 */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @get:Rule
    val backend = LocalBackendRule()

    /**
     * Built once in saveAndExport and passed to every write task and every export record, so all
     * of them reach the same database and API service.
     */
    private lateinit var formatter: CoverLetterFormatter
    /**
     * Two-page PDF exported from sixty lines; the reader and view tests count its pages, and the
     * delete test checks that it stays on disk.
     */
    private lateinit var cvPdf: File
    /**
     * One-line PDF whose file the delete test expects to disappear after confirmation.
     */
    private lateinit var letterPdf: File

    @Before
    fun saveAndExport() {
        // On a device the public Documents folder lies in the external storage (the FileProvider's external-path).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val app = RuntimeEnvironment.getApplication()
        // The generated component supplies the database and API providers; the cast throws if the
        // test application is not a BaseApplication.
        val component = (app as BaseApplication).generatedComponent() as AppComponent
        formatter = CoverLetterFormatter(component.appDatabaseProvider.get(), component.apiServiceProvider.get())
        val resume = ResumeData().apply { nameCv = "My CV"; fullName = "Ann Lee" }
        // blockingAwait makes the write finish before the letter write and the exports start, so
        // the history screens find the CV when they query.
        Completable.create(CvWriteTask(formatter, resume, Template().apply { id = 1 })).subscribeOn(AppSchedulers.worker).blockingAwait()
        val letter = CoverLetterData().apply { nameCoverLetter = "My Letter"; nameCompany = "Acme" }
        // Unlike the template-103 letter in the pro test, this letter opens straight in the editor
        // when its edit icon is clicked.
        Completable.create(CoverLetterWriteTask(formatter, letter, Template().apply { id = 101 }, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        // Sixty lines fill two A4 pages.
        cvPdf = export("My CV.pdf", 60)
        // Both exports go into the same folder, so the exported list shows two rows.
        letterPdf = export("My Letter.pdf", 1)
    }

    /**
     * Loads the given number of paragraphs into a new WebView, prints it to name in the app's
     * Documents subfolder, and records the file. path must be set by the callback before
     * createWebPrintJob returns, or path!! throws.
     */
    private fun export(name: String, lines: Int): File {
        // Resolved after saveAndExport redirected the public directory, so the file lands in
        // Robolectric's external storage.
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Cover Letter App")
        val activity = Robolectric.setupActivity(Activity::class.java)
        val webView = WebView(activity)
        webView.loadDataWithBaseURL(null, (1..lines).joinToString("\n") { "<p>Line $it of $name</p>" }, "text/html", "utf-8", null)
        var path: String? = null
        createWebPrintJob(activity, webView, directory, name) { path = it }
        val record = ExportedRecord().apply {
            // The record's name is taken from the path the print job returned, not from name, so
            // the list shows the file that was actually written.
            nameExported = File(path!!).name
            timeExported = System.currentTimeMillis()
            pathFile = path
        }
        // The insert is awaited, so the exported screen's query finds the record.
        Completable.create(CvNavigationAction(formatter, record, 5)).subscribeOn(AppSchedulers.worker).blockingAwait()
        return File(path!!)
    }

    /**
     * Polls through AppPath.loopUntil with a 20 000 limit. Callers ignore the Boolean result, so a
     * timeout shows up as the next assertion failing.
     */
    private fun waitFor(until: () -> Boolean) = AppPath.loopUntil(20_000, until)

    /** Launcher -> Splash -> Home, then the bottom menu's tab [tab]. */
    private fun homeOn(tab: Int): HomeActivity = AppPath.home().also {
        // Setting selectedItemId fires the menu's selection listener as a tap would; idling the
        // main looper lets the tab's views appear before findViewById.
        it.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = tab
        ShadowLooper.idleMainLooper()
    }

    /**
     * Takes the intent that from started, checks that it targets type, and builds that activity
     * through its full setup, so each hop fails at the screen that went wrong. A null intent fails
     * the check because the class name is then null.
     */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = AppPath.nextStarted(from)
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Measures and lays out the list at an exact 1080 by 4000 so it binds its rows, then returns
     * the children it created. Rows beyond that height would not be returned.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Collects the text of every TextView depth-first, in child order. Views that are neither a
     * TextView nor a ViewGroup, such as image icons, add nothing.
     */
    private fun texts(row: View): List<String> =
        if (row is TextView) listOf(row.text.toString())
        else if (row is android.view.ViewGroup) (0 until row.childCount).flatMap { texts(row.getChildAt(it)) } else emptyList()

    @Test
    fun historyListsTheSavedCvAndTheSavedLetterReopensExportsAndDeletesAfterConfirmation() {
        val home = homeOn(R.id.navigation_files)
        home.findViewById<View>(R.id.llEditCoverLetter)!!.performClick()
        // Both the letter entry and the resume entry open HistoryCvActivity; the row text checks
        // tell the two lists apart.
        val letters = follow(home, HistoryCvActivity::class.java)
        val letterList = letters.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { letterList.adapter!!.itemCount > 0 }
        // single() also asserts that exactly one saved letter is listed.
        val letterRow = rows(letterList).single()
        assertTrue(texts(letterRow).toString(), texts(letterRow).any { it.contains("My Letter") })
        // On a letter row, imageSecond leads to ReviewCvActivity and imageFirst leads to the
        // letter editor.
        letterRow.findViewById<View>(R.id.imageSecond)!!.performClick()
        assertEquals(ReviewCvActivity::class.java.name, AppPath.nextStarted(letters)?.component?.className)
        letterRow.findViewById<View>(R.id.imageFirst)!!.performClick()
        assertEquals(CreateCoverLetterActivity::class.java.name, AppPath.nextStarted(letters)?.component?.className)

        home.findViewById<View>(R.id.llEditResume)!!.performClick()
        val resumes = follow(home, HistoryCvActivity::class.java)
        val resumeList = resumes.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { resumeList.adapter!!.itemCount > 0 }
        val resumeRow = rows(resumeList).single()
        assertTrue(texts(resumeRow).toString(), texts(resumeRow).any { it.contains("My CV") })
        resumeRow.findViewById<View>(R.id.imageFirst)!!.performClick()
        assertEquals(CreateCvActivity::class.java.name, AppPath.nextStarted(resumes)?.component?.className)

        // imageThird asks for confirmation first. The count is still 1 while the dialog is up, and
        // only the positive button removes the row.
        resumeRow.findViewById<View>(R.id.imageThird)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDialog
        assertEquals(1, resumeList.adapter!!.itemCount)
        (dialog.binding as DialogBinding).positiveButton.performClick()
        // The removal reaches the adapter after background work, so the count is polled before the
        // final check.
        waitFor { resumeList.adapter!!.itemCount == 0 }
        assertEquals(0, resumeList.adapter!!.itemCount)
    }

    @Test
    fun aProLetterWithoutProLeadsToThePurchaseScreenNotTheEditor() {
        val letter = CoverLetterData().apply { nameCoverLetter = "Pro Letter" }
        // A second letter with template 103; opening it should lead to the purchase prompt instead
        // of the editor.
        Completable.create(CoverLetterWriteTask(formatter, letter, Template().apply { id = 103 }, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        val home = homeOn(R.id.navigation_files)
        home.findViewById<View>(R.id.llEditCoverLetter)!!.performClick()
        val letters = follow(home, HistoryCvActivity::class.java)
        val list = letters.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Two rows: the letter saved in setup and this one.
        waitFor { list.adapter!!.itemCount == 2 }
        // The row is matched by its text because the order of rows is not asserted.
        rows(list).first { row -> texts(row).any { "Pro Letter" in it } }.findViewById<View>(R.id.imageFirst)!!.performClick()
        val prompt = ShadowDialog.getLatestDialog() as PromptDialog
        (prompt.binding as AlternateDialogBinding).positiveButton.performClick()
        assertEquals(IAPActivity::class.java.name, AppPath.nextStarted(letters)?.component?.className)
    }

    @Test
    fun exportedListsBothPdfsAndDeletesOneAfterConfirmation() {
        // The options tab's first row opens ExportedActivity.
        val home = homeOn(R.id.navigation_options)
        home.findViewById<View>(R.id.option_one)!!.performClick()
        val exported = follow(home, ExportedActivity::class.java)
        val list = exported.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits for both records that export inserted.
        waitFor { list.adapter!!.itemCount == 2 }
        val names = rows(list).map { texts(it) }
        assertTrue(names.toString(), names.any { "My CV.pdf" in it } && names.any { "My Letter.pdf" in it })

        // Share hands the PDF to a chooser through the app's FileProvider; info shows its path.
        val cvRow = rows(list).first { "My CV.pdf" in texts(it) }
        // On this row, iv_edit starts the share and ll_export opens the info sheet.
        cvRow.findViewById<View>(R.id.iv_edit)!!.performClick()
        // The chooser carries the real intent in EXTRA_INTENT. The authority of its stream Uri
        // shows the file is passed through the app's provider.
        val sent = shadowOf(exported).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("com.gardavel.coverletter.cover_letter_app.provider", sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        cvRow.findViewById<View>(R.id.ll_export)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The info sheet is found by its fragment tag once the looper has run the transaction.
        val info = exported.supportFragmentManager.findFragmentByTag("DIALOG_INFO_FILE") as LetterDetailFragment
        assertTrue(texts(info.requireView()).toString(), texts(info.requireView()).any { cvPdf.path in it })
        // Open with hands the PDF to a chooser of viewers; open folder asks for the Documents folder.
        info.requireView().findViewById<View>(R.id.openButton)!!.performClick()
        val viewer = shadowOf(exported).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW to "application/pdf", viewer.action to viewer.type)
        // The sheet is opened and looked up again, so the folder button is clicked on a newly
        // shown sheet.
        cvRow.findViewById<View>(R.id.ll_export)!!.performClick()
        ShadowLooper.idleMainLooper()
        (exported.supportFragmentManager.findFragmentByTag("DIALOG_INFO_FILE") as LetterDetailFragment).requireView()
            .findViewById<View>(R.id.folderButton)!!.performClick()
        val folder = shadowOf(exported).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_GET_CONTENT, folder.action)
        ShadowLooper.idleMainLooper()

        val letterRow = rows(list).first { "My Letter.pdf" in texts(it) }
        // Deleting also asks for confirmation, and the file still exists while the dialog is
        // showing.
        letterRow.findViewById<View>(R.id.iv_delete)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDialog
        assertTrue(dialog.isShowing)
        assertTrue(letterPdf.exists())
        (dialog.binding as DialogBinding).positiveButton.performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        // One row is left, and it is the CV.
        assertEquals(listOf(listOf(true)), rows(list).map { listOf("My CV.pdf" in texts(it)) })
        // Confirming removes the file on disk as well as the row, and leaves the other export in
        // place.
        assertFalse(letterPdf.exists())
        assertTrue(cvPdf.exists())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anExportedPdfOpensInTheReaderWithItsPages() {
        val home = homeOn(R.id.navigation_options)
        home.findViewById<View>(R.id.option_one)!!.performClick()
        val exported = follow(home, ExportedActivity::class.java)
        val list = exported.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.adapter!!.itemCount == 2 }
        // Clicking the row itself, not one of its icons, starts PdfReaderActivity.
        rows(list).first { "My CV.pdf" in texts(it) }.performClick()
        // The system would bind the reader's page service: Robolectric hands over the binder the service gives.
        val service = Robolectric.buildService(PdfViewerService::class.java).create().get()
        val bind = Intent(exported, PdfViewerService::class.java)
        // Registers the service's binder for exactly this intent and component, so the reader's
        // bindService call receives it.
        shadowOf(exported.application).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(exported, PdfViewerService::class.java), service.onBind(bind))
        // The reader asks whether it may manage all files, which Environment answers for the device's first external
        // storage: Robolectric's device has none until one is added.
        ShadowEnvironment.addExternalDir("emulated")
        // Built only after the binder and the external dir are in place, because setup runs the
        // reader's lifecycle at once.
        val reader = follow(exported, PdfReaderActivity::class.java)
        val pages = reader.findViewById<RecyclerView>(R.id.pdfViewer)!!
        waitFor { (pages.adapter?.itemCount ?: 0) > 0 }
        // The sixty-line CV gives two pages, labelled 1 and 2 in their rows.
        assertEquals(2, pages.adapter!!.itemCount)
        assertEquals(listOf("1", "2"), rows(pages).map { it.findViewById<TextView>(R.id.tvIndexPage)!!.text.toString() })
        // Each page is rendered to an image in the page cache, with its Helvetica text drawn.
        val adapter = pages.adapter as PdfPageAdapter
        // A page counts as rendered once its cached file is non-empty. A null url becomes
        // File(""), whose length is 0, so the wait continues.
        waitFor { adapter.items.all { File(it?.url ?: "").length() > 0 } }
        // The page's url is the assertion message, so a failure names the blank image.
        for (page in adapter.items) assertTrue(page?.url, dark(BitmapFactory.decodeFile(page!!.url)))
    }

    /** Whether text is drawn: some pixel of [image] is dark. */
    private fun dark(image: Bitmap): Boolean =
        (0 until image.height step 2).any { y -> (0 until image.width step 2).any { x -> Color.luminance(image.getPixel(x, y)) < 0.3f } }

    /**
     * No screen starts ViewPdfActivity; it is given an exported record as its DATA_INTENT, as its own code reads it.
     * The platform's PDF renderer answers from pdfbox here (the host's stand-in: Robolectric has no pdfium).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun viewPdfShowsThePagesOfAnExportedPdf() {
        // Only the name and the path are set; the record travels as JSON under DATA_INTENT.
        val record = ExportedRecord().apply { nameExported = cvPdf.name; pathFile = cvPdf.path }
        val intent = Intent(RuntimeEnvironment.getApplication(), ViewPdfActivity::class.java).putExtra("DATA_INTENT", Gson().toJson(record))
        val screen = Robolectric.buildActivity(ViewPdfActivity::class.java, intent).setup().get()
        val pdfView = screen.findViewById<PDFView>(R.id.pdfView)!!
        // Waits until the view is ready because sWidth and sHeight are read next. The assertion
        // then expects sHeight to be close to 2 × sWidth × 841.89 / 595.28; for example, sWidth
        // 1080 gives about 3054.9, within 4.
        waitFor { pdfView.isReady }
        // Two A4 pages one under the other.
        assertEquals(2 * pdfView.sWidth * 841.89f / 595.28f, pdfView.sHeight.toFloat(), 4f)
        // Drawing asks for the tiles of the part on screen; the next draw shows them, with the page's text.
        val shown = Bitmap.createBitmap(pdfView.width, pdfView.height, Bitmap.Config.ARGB_8888)
        // Each draw inside the wait can request tiles, and the loop stops once isImageLoaded is
        // true. The extra draw after it paints the loaded tiles into shown.
        waitFor { pdfView.draw(Canvas(shown)); pdfView.isImageLoaded }
        pdfView.draw(Canvas(shown))
        // Passes only if some sampled pixel has a luminance below 0.3.
        assertTrue(dark(shown))
    }
}
