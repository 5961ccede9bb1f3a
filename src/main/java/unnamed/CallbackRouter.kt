/*
 * One object serves many callback interfaces, and each override casts the stored target to the
 * type it needs, so the target must match whichever callback the router is registered as, or the
 * call throws ClassCastException. onResult and onChanged branch on kind: 6 fills a template list,
 * 7 restores saved review choices, 8 shows exported records, and any other kind runs the splash
 * start-up. The splash path shows a dialog when no cover letters are stored. Otherwise it checks
 * for a Wi-Fi, cellular or Ethernet connection, then either navigates on or loads an app-open ad,
 * shows an interstitial and posts DelayedShowAd 25 seconds later.
 */
package unnamed

import com.google.gson.Gson

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.torvenia.baseproject.pdfreader.dialog.NotificationDialog
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.gardavel.coverletter.cover_letter_app.MainApplication
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvViewModel
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

// Shared callback implementation; kind selects which target type onResult handles.
class CallbackRouter(val target: Any, val kind: Int) : androidx.lifecycle.Observer<Any?>, NotificationDialog.CancelListener, com.applovin.exoplayer2.l.p.a<Any?>, com.applovin.exoplayer2.h.s.a, ResultListener, Continuation<Any, Any?>, BaseBindingActivity.OnAdFinishedListener, PurchasesUpdatedListener {
    /**
     * kind is ignored here, since ViewClickHandler builds this with kind 5. After the ad ends it
     * shows progress and saves using the globally held template and cover letter data, and it
     * throws if coverLetterData is null.
     */
    override fun onFinished() {
        val a = target as CreateCoverLetterActivity
        a.apply { showProgress(); val vm = reviewCvViewModel; val cp = AppState.template as Template; val cd = AppState.coverLetterData!!; vm.saveCoverLetter(cp, cd, DocumentBuilder()) }
    }


    // Registered on live data too: each value goes to onResult.
    override fun onChanged(value: Any?) = onResult(value)

    override fun onResult(r: Any?) {
        when (kind) {
            // A null result becomes an empty list. A new adapter is made on each call and is
            // attached only when the binding is an ActivityPreviewTemplateBinding.
            6 -> { val a = target as PreviewTemplateActivity; val list = r as List<CategoryItem?>?; val ad = TemplateListAdapter(a); ad.items = list ?: emptyList(); ad.notifyDataSetChanged(); (a.binding as? ActivityPreviewTemplateBinding)?.recyclerView?.adapter = ad }
            // The block list is always replaced. Only when saved review JSON exists are colour and
            // font restored, ids of blocks checked in the saved builder collected as strings and
            // matched against current block ids, and handleCv called. Any parse or processing
            // failure is printed and the remaining steps are skipped.
            7 -> { val a = target as ReviewCvActivity; val list = r as List<BlockItem>; val rv = a.reviewCv; rv.listBlock = list; val dir = AppState.resumeData; if (!TextUtils.isEmpty(dir?.reviewCvInfo)) try { val db = Gson().fromJson(dir?.reviewCvInfo, DocumentBuilder::class.java); a.reviewCv.colorBuilder = db.colorBuilder; a.reviewCv.fontBuilder = db.fontBuilder; val sel = hashSetOf<Any?>(); for (item in db.listBlock ?: emptyList()) if (item.isChecked) sel.add(item.id.toString()); a.reviewCv.listBlock?.forEach { if (sel.contains(it.id)) it.isChecked = true }; val vm = a.viewModel; val cp = AppState.template as Template; vm.handleCv(cp, dir!!, a.reviewCv) } catch (ex: Exception) { ex.printStackTrace() } }
            // The empty image shows only for an empty list. A non-empty list also reveals the
            // container and passes it a string from ConsentConfig.decrypt through callAds.
            8 -> { val a = target as ExportedActivity; val list = r as List<*>; a.apply { dismissProgress(); (binding as? ActivityExportedBinding)?.emptyImage?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE; exportedList = list as List<ExportedRecord>; adapter?.apply { items = list; notifyDataSetChanged() }; if (!list.isEmpty()) { (binding as? ActivityExportedBinding)?.listContainer?.visibility = View.VISIBLE; (binding as? ActivityExportedBinding)?.listContainer?.let { it.callAds(ConsentConfig.decrypt("nqtgw6qxtHBpkJ0lxqHSLsqPp7b6plataIUVQwJOUjx/ntOtYOjjkmvX/ee22OaS")) } } } }
            else -> { val a = target as SplashActivity; val store = KeyValueStore.instance ?: KeyValueStore().also { KeyValueStore.instance = it }; if (!store.getCoverLetters().isEmpty()) { val cm = a.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager; (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) cm.getActiveNetwork()?.let { n -> cm.getNetworkCapabilities(n)?.let { it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) } } ?: false else cm.getActiveNetworkInfo()?.let { it.type == ConnectivityManager.TYPE_MOBILE || it.type == ConnectivityManager.TYPE_WIFI || it.type == ConnectivityManager.TYPE_ETHERNET } ?: false).let { if (!it) a.scheduleNavigation() else { (a.getApplication() as? MainApplication)?.let { app -> app.appOpenAdManager.loadAd(a) }; if (AppUtils.canShowAds(a, TypeAds.INTER, false)) { val im = InterstitialAdManager2.getInstance(ConsentConfig.decrypt("nqtgw6qxtHBpkJ0lxqHSLjsffox0O+i6gMnPsErq6suOBvhaqOYv5DQLPhYAL3na")); im.listener = SplashCallback(im, a); (if (a.handler == null) Handler(Looper.getMainLooper()).also { a.handler = it } else a.handler)?.postDelayed(DelayedShowAd(im, a, 13), 25000L); im.showAd(a) } else a.scheduleNavigation() } } } else { val d = ConfirmDialog2(a); d.listener = ConfirmCallback(a); d.show(); d.window?.setBackgroundDrawable(null) } }
        }
    }

    /**
     * Only response code 0, the billing library's OK code, forwards purchases to the listener, and
     * other codes are dropped without notice.
     */
    override fun onPurchasesUpdated(result: QueryParams, purchases: List<*>) {
        val bm = target as BillingManager
        if (result.responseCode == 0) bm.listener?.onProductsChanged(purchases as List<Key>)
    }

    /**
     * Copies the finished task's result or exception into the target TaskCompletionSource, and the
     * trySet calls do nothing if that source has already completed. It always returns null, so the
     * continuation task carries no value.
     */
    override fun then(task: Task<Any>): Any? {
        val tcs = target as TaskCompletionSource<Any?>
        if (task.isSuccessful) tcs.trySetResult(task.getResult()) else tcs.trySetException(task.exception!!)
        return null
    }

    /**
     * Forwards to a static helper of the media library with the target cast to the type it
     * expects.
     */
    override fun createProgressiveMediaExtractor(): com.applovin.exoplayer2.h.s = com.applovin.exoplayer2.h.u.a.ooooooo(target as com.applovin.exoplayer2.e.l)
    override fun invoke(p0: Any?) { com.applovin.exoplayer2.a.a.OOoOooo(target as com.applovin.exoplayer2.a.b.a, p0 as com.applovin.exoplayer2.a.b) }
}
