/*
 * RxJava observer that forwards each (page, page count) pair to the PdfViewerService's listener,
 * if one is set, converting the count to Int.
 */
package com.torvenia.baseproject.pdfreader.services

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import unnamed.PdfPageInfo

/**
 *
 * @description Callback to viewer
 *
 *
 *
 */
class ViewerCallback(val service: PdfViewerService) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(event: Any) {
        // Any non-Pair event throws ClassCastException.
        val (page, pageCount) = event as Pair<*, *>
        service.listener?.onPageSelected(page as PdfPageInfo, (pageCount as Number).toInt())
    }

    override fun onComplete() {}

    override fun onError(e: Throwable) {
        e.toString()
    }
}
