package com.gardavel.coverletter.cover_letter_app.ui.create

import android.app.Application
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PdfLayoutCallback
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import androidx.room.Room
import com.google.gson.Gson
import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import unnamed.ApiService
import unnamed.BlockItem
import unnamed.ColorInfo
import unnamed.ConfigDownload
import unnamed.CoverLetterFormatter
import unnamed.DocumentBuilder
import unnamed.ExportedRecord
import unnamed.PrintSettings
import unnamed.ResumeData
import unnamed.ResumeHtmlRenderer
import unnamed.Template

/**
 * The review screen's render and export steps. The template folder is where the download puts it
 * (the app's files directory under /data/data).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewCvTest {
    private lateinit var database: AppDatabase
    private val worker = Executors.newSingleThreadExecutor()
    private val folder = File("/data/data/com.gardavel.coverletter.cover_letter_app/files/review_test_tpl")

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        folder.mkdirs()
        File(folder, "data.txt").writeText(
            "<html><body><div id=\"head\" style=\"color: code_color\">your_name - occupation_name</div>" +
                "<div id=\"contact\">cv_email_title: your_email</div><div id=\"hobby\">your_favourite</div></body></html>"
        )
    }

    @After
    fun tearDown() {
        database.close()
        worker.shutdown()
        folder.deleteRecursively()
    }

    @Test
    fun savedCvRendersWithItsDataAndTheChosenStyle() {
        val template = Template().apply { configDownload = ConfigDownload().apply { folderName = "review_test_tpl" } }
        val resume = ResumeData().apply {
            fullName = "Ada Lovelace"
            occupation = "Analyst"
            email = "ada@example.org"
        }
        val formatter = CoverLetterFormatter(database, Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java))
        val document = DocumentBuilder().apply { objTitle = JSONObject().put("cv_email_title", "Email") }

        val html = Single.create(ResumeHtmlRenderer(template, document, resume, formatter)).blockingGet()
        assertTrue(html, html.contains("Ada Lovelace - Analyst"))
        assertTrue(html, html.contains("Email: ada@example.org"))
        assertTrue(html, html.contains("color: #FF823C"))

        // Another colour and a hidden block, as the settings sheet hands them back.
        document.colorBuilder = Gson().fromJson("{\"code_color\":\"#1E5AA8\"}", ColorInfo::class.java)
        document.listBlock = listOf(BlockItem().apply { id = "hobby"; isChecked = true })
        val restyled = Single.create(ResumeHtmlRenderer(template, document, resume, formatter)).blockingGet()
        assertTrue(restyled, restyled.contains("color: #1E5AA8"))
        assertTrue(restyled, Regex("<div id=\"hobby\"[^>]*display: none").containsMatchIn(restyled))
    }

    /**
     * Under Robolectric the WebView gives no print adapter (createPrintDocumentAdapter returns
     * null), so the export is followed from the layout callback on: an adapter writes the pages
     * into the file the callback opened, PdfWriteCallback reports its path, and the record goes to
     * the exported table as the review screen stores it.
     */
    @Test
    fun exportWritesThePdfAndRecordsIt() {
        val context = RuntimeEnvironment.getApplication()
        val directory = File(context.filesDir, "Cover Letter App")
        val adapter = object : PrintDocumentAdapter() {
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, signal: CancellationSignal?, callback: LayoutResultCallback?, extras: android.os.Bundle?) {}
            override fun onWrite(pages: Array<out PageRange>, destination: ParcelFileDescriptor, signal: CancellationSignal?, callback: WriteResultCallback) {
                FileOutputStream(destination.fileDescriptor).use { it.write("%PDF-1.4\n%%EOF\n".toByteArray()) }
                callback.onWriteFinished(pages)
            }
        }
        var path: String? = null
        val attributes = PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
        PdfLayoutCallback(adapter, PrintSettings(attributes), directory, "Ada.pdf") { path = it }
            .onLayoutFinished(PrintDocumentInfo.Builder("Ada.pdf").build(), true)

        val pdf = File(directory, "Ada.pdf")
        assertEquals(pdf.absolutePath, path)
        assertTrue(pdf.readText().startsWith("%PDF"))

        val record = ExportedRecord().apply {
            nameExported = pdf.name
            timeExported = System.currentTimeMillis()
            pathFile = path
        }
        val stored = worker.submit<List<ExportedRecord>> {
            database.exportedDao().insert(record)
            database.exportedDao().items
        }.get()
        assertEquals(listOf(pdf.absolutePath), stored.map { it.pathFile })
    }
}
