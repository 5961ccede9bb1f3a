package com.torvenia.baseproject.pdfreader.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import unnamed.BitmapLoader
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
     * Has no members of its own; every bind gets a new instance.
     */
    inner class LocalBinder : Binder()

    var listener: OnPageSelectedListener? = null
    var pages: List<PdfPageInfo> = emptyList()
    /**
     * Must be assigned before its first read, or an UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var pdfLoader: BitmapLoader

    override fun onBind(intent: Intent): IBinder {
        return LocalBinder()
    }
}
