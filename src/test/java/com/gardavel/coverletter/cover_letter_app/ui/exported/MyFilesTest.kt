package com.gardavel.coverletter.cover_letter_app.ui.exported

import android.app.Activity
import android.content.ComponentName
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
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.torvenia.baseproject.pdfreader.PdfReaderActivity
import com.torvenia.baseproject.pdfreader.services.PdfViewerService
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import unnamed.PrintSettings
import unnamed.ResumeData
import unnamed.Template
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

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
        val app = RuntimeEnvironment.getApplication()
        val component = (app as BaseApplication).generatedComponent() as AppComponent
        formatter = CoverLetterFormatter(component.appDatabaseProvider.get(), component.apiServiceProvider.get())
        val resume = ResumeData().apply { nameCv = "My CV"; fullName = "Ann Lee" }
        Completable.create(CvWriteTask(formatter, resume, Template().apply { id = 1 })).subscribeOn(AppSchedulers.worker).blockingAwait()
        val letter = CoverLetterData().apply { nameCoverLetter = "My Letter"; nameCompany = "Acme" }
        Completable.create(CoverLetterWriteTask(formatter, letter, Template().apply { id = 2 }, 2)).subscribeOn(AppSchedulers.worker).blockingAwait()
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
                    repeat(pages) { document.addPage(PDPage()) }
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

    private fun waitFor(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!until() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Launcher -> Splash -> Home, then the bottom menu's tab [tab]. */
    private fun homeOn(tab: Int): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        var next: Intent? = null
        waitFor { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        home.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = tab
        ShadowLooper.idleMainLooper()
        return home
    }

    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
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
    fun historyListsTheSavedCvAndTheSavedLetter() {
        val home = homeOn(R.id.navigation_files)
        home.findViewById<View>(R.id.llEditResume)!!.performClick()
        val resumes = follow(home, HistoryCvActivity::class.java)
        val resumeList = resumes.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { resumeList.adapter!!.itemCount > 0 }
        assertEquals(listOf(true), rows(resumeList).map { texts(it).any { t -> t.contains("My CV") } })

        home.findViewById<View>(R.id.llEditCoverLetter)!!.performClick()
        val letters = follow(home, HistoryCvActivity::class.java)
        val letterList = letters.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { letterList.adapter!!.itemCount > 0 }
        assertEquals(listOf(true), rows(letterList).map { texts(it).any { t -> t.contains("My Letter") } })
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
        waitFor { shadowOf(exported).peekNextStartedActivity() != null }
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
        assertNotNull(pages.adapter)
        assertEquals(2, pages.adapter!!.itemCount)
        assertEquals(listOf("1", "2"), rows(pages).map { it.findViewById<TextView>(R.id.tvIndexPage)!!.text.toString() })
    }
}
