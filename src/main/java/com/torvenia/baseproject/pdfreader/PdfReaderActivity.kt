/*
 * Shows a PDF as a scrollable list of pages. onCreate posts a TaskRunner to the root view's queue.
 * checkPermissionAndInit either asks for storage access or sets up the page adapter and loads the
 * file named by the "url_pdf" extra on an IO thread. When loading ends, the page list, document
 * and renderer are stored here and in the bound PdfViewerService, and pages are then rendered one
 * by one as the adapter asks for them. The service is bound in onStart and unbound in onStop, so
 * pdfService is null until the connection callback arrives.
 */
package com.torvenia.baseproject.pdfreader

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import androidx.appcompat.app.AppCompatActivity
import com.gardavel.coverletter.cover_letter_app.R
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import com.torvenia.baseproject.pdfreader.dialog.NotificationDialog
import com.torvenia.baseproject.pdfreader.services.PdfViewerService
import com.torvenia.baseproject.pdfreader.services.ViewerCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.operators.completable.CompletableCreate
import io.reactivex.internal.operators.completable.CompletableObserveOn
import io.reactivex.internal.operators.observable.ObservableCreate
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import unnamed.AgreeListenerImpl
import unnamed.CompletableCallback
import unnamed.CoverLetterTask
import unnamed.DecideAllow
import unnamed.ListResultObserver
import unnamed.PdfPageAdapter
import unnamed.PdfPageChangeListener
import unnamed.PdfPageInfo
import unnamed.PdfPageLoader
import unnamed.PdfReaderBinding
import unnamed.ResumeRegistryHolder
import unnamed.ServiceObservableSource
import unnamed.TaskRunner
import unnamed.ToolbarElevationScrollListener

class PdfReaderActivity : AppCompatActivity() {

    companion object {
    }

    /**
     * Inflated on first access, which setContentView in onCreate triggers before any other view
     * use.
     */
    val binding by lazy {
        PdfReaderBinding.inflate(layoutInflater)
    }

    /**
     * Handed as the first argument to every loading and rendering subscriber below.
     */
    private val loader = ResumeRegistryHolder()
    var adapter: PdfPageAdapter? = null
    /**
     * Copied into the adapter's imageSize only when the adapter is created.
     */
    var viewMode = 0
    private var pdfService: PdfViewerService? = null
    /**
     * This and layoutInfo stay null until the document has loaded; until then page requests only
     * refresh the item.
     */
    private var pageLoader: PDFRenderer? = null
    private var layoutInfo: PDDocument? = null

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // The cast assumes the service returns its own LocalBinder, which holds only for a
            // service in the same process.
            pdfService = (service as PdfViewerService.LocalBinder).getService()
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Falls back to the string resource when the "title" extra is absent.
        binding.toolbar.title = intent.getStringExtra("title") ?: getString(R.string.pdf_viewer_title_act)
        binding.root.post(TaskRunner(this, 1))
    }

    fun checkPermissionAndInit() {
        // On API 23 (M) and below, access counts as granted. From API 30 (R), all-files access
        // decides. In between, the write-storage runtime permission decides.
        val permission = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                checkSelfPermission(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            }
        } else {
            true
        }
        // Setting CHECK_PERMISSION to false skips asking and goes straight to loading, even
        // without access.
        if (!permission && intent.getBooleanExtra("CHECK_PERMISSION", true)) {
            // Before R, the system dialog with request code 100 is used, and
            // onRequestPermissionsResult handles the answer. From R on, a non-cancelable
            // NotificationDialog is shown, with listeners bound to this activity.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                requestPermissions(
                    arrayOf(if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                    100
                )
            } else {
                NotificationDialog(this).apply {
                    agreeListener = AgreeListenerImpl(this@PdfReaderActivity)
                    cancelListener = DecideAllow(this@PdfReaderActivity, 0)
                    setCancelable(false)
                }.show()
            }

        } else {
            adapter = PdfPageAdapter(this@PdfReaderActivity)
            binding.pdfViewer.adapter = adapter
            binding.pdfViewer.setEnableScale(true)
            adapter?.imageSize = viewMode
            binding.pdfViewer.addOnScrollListener(ToolbarElevationScrollListener(binding.toolbar))
            adapter?.listener = object : PdfPageAdapter.OnPageClickListener {
                override fun onLoadingPage(page: PdfPageInfo, i: Int) {
                    // The flag is set before the async work starts, so repeated bind calls for the
                    // same page start only one render.
                    if (page.isLoading) return
                    page.isLoading = true
                    val callback: () -> Unit = {
                        adapter?.notifyItemChanged(i)
                    }
                    val layoutInfo = layoutInfo
                    val pdfLoader = pageLoader
                    // Both values are read into locals so that one consistent pair is used for
                    // this request.
                    if (layoutInfo != null && pdfLoader != null) {
                        // CoverLetterTask renders the page on an IO thread. The item-refresh
                        // callback goes to CompletableCallback, which is observed on the main
                        // thread.
                        CompletableObserveOn(
                            CompletableCreate(CoverLetterTask(pdfLoader, page, this@PdfReaderActivity, 0))
                                .subscribeOn(Schedulers.io()),
                            AndroidSchedulers.mainThread()
                        ).subscribe(CompletableCallback(loader, callback))
                    } else {
                        callback()
                    }
                }
            }

            // If the service has not connected yet, no listener is set here.
            pdfService?.listener = PdfPageChangeListener(this@PdfReaderActivity)

            val filePath = intent.getStringExtra("url_pdf")

            // These holders are shared by PdfPageLoader and ListResultObserver, so values produced
            // in the loading task can reach the result lambda.
            val pdfFile = Ref.ObjectRef<PDDocument?>()
            val descriptor = Ref.ObjectRef<PDFRenderer?>()
            val images = ArrayList<PdfPageInfo>()

            CompletableCreate(PdfPageLoader(loader, this, filePath, pdfFile, descriptor, images))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    ListResultObserver(loader,
                        { listPdfViewer, pageLayoutInfo, pdfLoader ->
                            pdfService?.run {
                                // Throws if the loader produced no renderer, but only when the
                                // service is bound.
                                this.pdfLoader = pdfLoader!!
                                pages = listPdfViewer
                            }
                            // After these assignments, onLoadingPage can render pages instead of
                            // only refreshing items.
                            this.layoutInfo = pageLayoutInfo
                            pageLoader = pdfLoader

                            pdfService?.run {
                                // Starts the service's own background source, with ViewerCallback
                                // observing it on the main thread.
                                ObservableCreate(ServiceObservableSource(this, 0))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(ViewerCallback(this))
                            }

                            // Replaces the whole page list at once, so a full data-set refresh is
                            // used.
                            adapter?.run {
                                items = listPdfViewer
                                notifyDataSetChanged()
                            }
                        }, images, pdfFile, descriptor
                    )
                )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Access is checked again instead of reading grantResults, using the same version rules as
        // checkPermissionAndInit. Only a positive result starts loading; otherwise the screen
        // stays empty.
        if (requestCode == 100) {
            val checkPermission = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                checkSelfPermission(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                true
            }
            if (checkPermission) {
                checkPermissionAndInit()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val intent = Intent(this, PdfViewerService::class.java)
        // BIND_AUTO_CREATE starts the service if it is not running, so a connection follows each
        // onStart.
        bindService(intent, serviceConnection, BIND_AUTO_CREATE)
    }

    override fun onStop() {
        super.onStop()
        // unbindService throws when no binding exists, for example if binding failed; the error is
        // only printed.
        try {
            unbindService(serviceConnection)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
