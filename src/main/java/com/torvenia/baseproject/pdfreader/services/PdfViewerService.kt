package com.torvenia.baseproject.pdfreader.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import com.tom_roush.pdfbox.rendering.PDFRenderer
import unnamed.PdfPageInfo

/**
 *
 * @description Service to show pdf view
 *
 *
 *
 */
class PdfViewerService : Service() {

    interface OnPageSelectedListener {
        fun onPageSelected(page: PdfPageInfo, totalPageCount: Int)
    }

    /**
     * Hands the bound client this service; every bind gets a new instance.
     */
    inner class LocalBinder : Binder() {
        fun getService(): PdfViewerService = this@PdfViewerService
    }

    var listener: OnPageSelectedListener? = null
    var pages: List<PdfPageInfo> = emptyList()
    /**
     * Must be assigned before its first read, or an UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var pdfLoader: PDFRenderer

    override fun onBind(intent: Intent): IBinder {
        return LocalBinder()
    }
}
