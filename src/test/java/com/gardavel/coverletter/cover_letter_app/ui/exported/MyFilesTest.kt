package com.gardavel.coverletter.cover_letter_app.ui.exported

import android.app.Activity
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.content.Intent
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PdfLayoutCallback
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.view.View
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
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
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
import org.robolectric.annotation.Config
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
import unnamed.PrintSettings
import unnamed.PromptDialog
import unnamed.ResumeData
import unnamed.Template
import java.io.File
import java.io.FileOutputStream

/**
 * Home's files and options tabs after a CV and a letter were saved and exported: the history lists them, the
 * exported list shows both PDFs, one opens in the reader with its pages, one is deleted after confirmation.
 * The WebView print adapter isn't there under Robolectric, so each export is put in place from the layout callback
 * on, with a PDF written by pdfbox, and recorded through the review screen's own insert task.
 */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @get:Rule
    val backend = LocalBackendRule()

    private lateinit var formatter: CoverLetterFormatter
    private lateinit var cvPdf: File
    private lateinit var letterPdf: File

    @Before
    fun saveAndExport() {
        // On a device the public Documents folder lies in the external storage (the FileProvider's external-path).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val app = RuntimeEnvironment.getApplication()
        val component = (app as BaseApplication).generatedComponent() as AppComponent
        formatter = CoverLetterFormatter(component.appDatabaseProvider.get(), component.apiServiceProvider.get())
        val resume = ResumeData().apply { nameCv = "My CV"; fullName = "Ann Lee" }
        Completable.create(CvWriteTask(formatter, resume, Template().apply { id = 1 })).subscribeOn(AppSchedulers.worker).blockingAwait()
        val letter = CoverLetterData().apply { nameCoverLetter = "My Letter"; nameCompany = "Acme" }
        Completable.create(CoverLetterWriteTask(formatter, letter, Template().apply { id = 101 }, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        cvPdf = export("My CV.pdf", 2)
        letterPdf = export("My Letter.pdf", 1)
    }

    private fun export(name: String, pages: Int): File {
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Cover Letter App")
        directory.mkdirs()
        val adapter = object : PrintDocumentAdapter() {
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, signal: CancellationSignal?, callback: LayoutResultCallback?, extras: android.os.Bundle?) {}
            override fun onWrite(range: Array<out PageRange>, destination: ParcelFileDescriptor, signal: CancellationSignal?, callback: WriteResultCallback) {
                PDDocument().use { document ->
                    repeat(pages) {
                        val page = PDPage(PDRectangle.A4).also { document.addPage(it) }
                        PDPageContentStream(document, page).use { box -> box.addRect(100f, 400f, 395f, 300f); box.fill() }
                    }
                    FileOutputStream(destination.fileDescriptor).use { document.save(it) }
                }
                callback.onWriteFinished(range)
            }
        }
        var path: String? = null
        val attributes = PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
        PdfLayoutCallback(adapter, PrintSettings(attributes), directory, name) { path = it }
            .onLayoutFinished(PrintDocumentInfo.Builder(name).build(), true)
        val record = ExportedRecord().apply {
            nameExported = File(path!!).name
            timeExported = System.currentTimeMillis()
            pathFile = path
        }
        Completable.create(CvNavigationAction(formatter, record, 5)).subscribeOn(AppSchedulers.worker).blockingAwait()
        return File(path!!)
    }

    private fun waitFor(until: () -> Boolean) = AppPath.loopUntil(20_000, until)

    /** Launcher -> Splash -> Home, then the bottom menu's tab [tab]. */
    private fun homeOn(tab: Int): HomeActivity = AppPath.home().also {
        it.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = tab
        ShadowLooper.idleMainLooper()
    }

    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = AppPath.nextStarted(from)
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun texts(row: View): List<String> =
        if (row is TextView) listOf(row.text.toString())
        else if (row is android.view.ViewGroup) (0 until row.childCount).flatMap { texts(row.getChildAt(it)) } else emptyList()

    @Test
    fun historyListsTheSavedCvAndTheSavedLetterReopensExportsAndDeletesAfterConfirmation() {
        val home = homeOn(R.id.navigation_files)
        home.findViewById<View>(R.id.llEditCoverLetter)!!.performClick()
        val letters = follow(home, HistoryCvActivity::class.java)
        val letterList = letters.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { letterList.adapter!!.itemCount > 0 }
        val letterRow = rows(letterList).single()
        assertTrue(texts(letterRow).toString(), texts(letterRow).any { it.contains("My Letter") })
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

        resumeRow.findViewById<View>(R.id.imageThird)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDialog
        assertEquals(1, resumeList.adapter!!.itemCount)
        (dialog.binding as DialogBinding).positiveButton.performClick()
        waitFor { resumeList.adapter!!.itemCount == 0 }
        assertEquals(0, resumeList.adapter!!.itemCount)
    }

    @Test
    fun aProLetterWithoutProLeadsToThePurchaseScreenNotTheEditor() {
        val letter = CoverLetterData().apply { nameCoverLetter = "Pro Letter" }
        Completable.create(CoverLetterWriteTask(formatter, letter, Template().apply { id = 103 }, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
        val home = homeOn(R.id.navigation_files)
        home.findViewById<View>(R.id.llEditCoverLetter)!!.performClick()
        val letters = follow(home, HistoryCvActivity::class.java)
        val list = letters.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.adapter!!.itemCount == 2 }
        rows(list).first { row -> texts(row).any { "Pro Letter" in it } }.findViewById<View>(R.id.imageFirst)!!.performClick()
        val prompt = ShadowDialog.getLatestDialog() as PromptDialog
        (prompt.binding as AlternateDialogBinding).positiveButton.performClick()
        assertEquals(IAPActivity::class.java.name, AppPath.nextStarted(letters)?.component?.className)
    }

    @Test
    fun exportedListsBothPdfsAndDeletesOneAfterConfirmation() {
        val home = homeOn(R.id.navigation_options)
        home.findViewById<View>(R.id.option_one)!!.performClick()
        val exported = follow(home, ExportedActivity::class.java)
        val list = exported.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.adapter!!.itemCount == 2 }
        val names = rows(list).map { texts(it) }
        assertTrue(names.toString(), names.any { "My CV.pdf" in it } && names.any { "My Letter.pdf" in it })

        // Share hands the PDF to a chooser through the app's FileProvider; info shows its path.
        val cvRow = rows(list).first { "My CV.pdf" in texts(it) }
        cvRow.findViewById<View>(R.id.iv_edit)!!.performClick()
        val sent = shadowOf(exported).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("com.gardavel.coverletter.cover_letter_app.provider", sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        cvRow.findViewById<View>(R.id.ll_export)!!.performClick()
        ShadowLooper.idleMainLooper()
        val info = exported.supportFragmentManager.findFragmentByTag("DIALOG_INFO_FILE") as LetterDetailFragment
        assertTrue(texts(info.requireView()).toString(), texts(info.requireView()).any { cvPdf.path in it })
        // Open with hands the PDF to a chooser of viewers; open folder asks for the Documents folder.
        info.requireView().findViewById<View>(R.id.openButton)!!.performClick()
        val viewer = shadowOf(exported).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW to "application/pdf", viewer.action to viewer.type)
        cvRow.findViewById<View>(R.id.ll_export)!!.performClick()
        ShadowLooper.idleMainLooper()
        (exported.supportFragmentManager.findFragmentByTag("DIALOG_INFO_FILE") as LetterDetailFragment).requireView()
            .findViewById<View>(R.id.folderButton)!!.performClick()
        val folder = shadowOf(exported).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_GET_CONTENT, folder.action)
        ShadowLooper.idleMainLooper()

        val letterRow = rows(list).first { "My Letter.pdf" in texts(it) }
        letterRow.findViewById<View>(R.id.iv_delete)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDialog
        assertTrue(dialog.isShowing)
        assertTrue(letterPdf.exists())
        (dialog.binding as DialogBinding).positiveButton.performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf(listOf(true)), rows(list).map { listOf("My CV.pdf" in texts(it)) })
        assertFalse(letterPdf.exists())
        assertTrue(cvPdf.exists())
    }

    @Test
    fun anExportedPdfOpensInTheReaderWithItsPages() {
        val home = homeOn(R.id.navigation_options)
        home.findViewById<View>(R.id.option_one)!!.performClick()
        val exported = follow(home, ExportedActivity::class.java)
        val list = exported.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.adapter!!.itemCount == 2 }
        rows(list).first { "My CV.pdf" in texts(it) }.performClick()
        // The system would bind the reader's page service: Robolectric hands over the binder the service gives.
        val service = Robolectric.buildService(PdfViewerService::class.java).create().get()
        val bind = Intent(exported, PdfViewerService::class.java)
        shadowOf(exported.application).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(exported, PdfViewerService::class.java), service.onBind(bind))
        // The reader asks whether it may manage all files, which Environment answers for the device's first external
        // storage: Robolectric's device has none until one is added.
        ShadowEnvironment.addExternalDir("emulated")
        val reader = follow(exported, PdfReaderActivity::class.java)
        val pages = reader.findViewById<RecyclerView>(R.id.pdfViewer)!!
        waitFor { (pages.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, pages.adapter!!.itemCount)
        assertEquals(listOf("1", "2"), rows(pages).map { it.findViewById<TextView>(R.id.tvIndexPage)!!.text.toString() })
        // Each page is rendered to an image in the page cache.
        val adapter = pages.adapter as PdfPageAdapter
        waitFor { adapter.items.all { File(it?.url ?: "").length() > 0 } }
        assertTrue(adapter.items.all { File(it?.url ?: "").length() > 0 })
    }

    /**
     * No screen starts ViewPdfActivity; it is given an exported record as its DATA_INTENT, as its own code reads it.
     * The platform's PDF renderer answers from pdfbox here (Robolectric has no pdfium).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [PdfRendererOnPdfbox::class, PdfRendererOnPdfbox.Page::class])
    fun viewPdfShowsThePagesOfAnExportedPdf() {
        val record = ExportedRecord().apply { nameExported = cvPdf.name; pathFile = cvPdf.path }
        val intent = Intent(RuntimeEnvironment.getApplication(), ViewPdfActivity::class.java).putExtra("DATA_INTENT", Gson().toJson(record))
        val screen = Robolectric.buildActivity(ViewPdfActivity::class.java, intent).setup().get()
        val pdfView = screen.findViewById<PDFView>(R.id.pdfView)!!
        waitFor { pdfView.isReady }
        // Two A4 pages one under the other.
        assertEquals(2 * pdfView.sWidth * 841.89f / 595.28f, pdfView.sHeight.toFloat(), 4f)
        // Drawing asks for the tiles of the part on screen; the next draw shows them, with the page's black box.
        val shown = Bitmap.createBitmap(pdfView.width, pdfView.height, Bitmap.Config.ARGB_8888)
        waitFor { pdfView.draw(Canvas(shown)); pdfView.isImageLoaded }
        pdfView.draw(Canvas(shown))
        assertTrue((0 until shown.height step 4).any { y -> (0 until shown.width step 4).any { x -> shown.getPixel(x, y) == Color.BLACK } })
    }
}
