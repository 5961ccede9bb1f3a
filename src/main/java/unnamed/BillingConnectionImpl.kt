package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.Purchase
import com.android.vending.billing.InAppBillingService
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * The app's billing client: connects to the billing service, asks it for product details, owned
 * purchases and buy intents, and hands purchase updates to the listener.
 */
open class BillingConnectionImpl(
    val pendingPurchasesEnabled: Boolean,
    context: Context,
    private val listener: (QueryParams, List<Purchase>?) -> Unit
) {
    val appContext: Context = context.applicationContext
    val uiHandler: Handler = Handler(Looper.getMainLooper())
    val libraryVersion: String = "5.0.0"

    var subscriptionsSupported = false
    var extraParamsSupported = false
    var multiItemSupported = false
    var productDetailsSupported = false
    var api9Supported = false
    var alternativeBillingEnabled = false
    var offerTokenSupported = false
    var packageNameSupported = false

    private var connected = false
    private var executor: ExecutorService? = null

    /**
     * Hands each finished purchase flow (RESPONSE_CODE and the purchases bought) to the listener.
     */
    private val purchasesReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val result = QueryParams.of(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE") ?: "")
            val data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST") ?: arrayListOf()
            val signatures = intent.getStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST") ?: arrayListOf()
            listener(result, purchasesOf(data, signatures))
        }
    }

    fun isReady(): Boolean = connected

    fun getHandler(): Handler = uiHandler

    fun getConnectionError(): QueryParams =
        if (connected) BillingResultCodes.OK else BillingResultCodes.SERVICE_DISCONNECTED

    /**
     * Connects once and tells the listener the outcome; a connected client answers OK at once.
     */
    fun connect(responseListener: BillingResponseListener) {
        if (connected) {
            responseListener.queryPurchases(BillingResultCodes.OK)
            return
        }
        val packageName = appContext.packageName
        if (InAppBillingService.isBillingSupported(3, packageName, "inapp") != 0) {
            responseListener.queryPurchases(BillingResultCodes.BILLING_UNAVAILABLE)
            return
        }
        subscriptionsSupported = InAppBillingService.isBillingSupported(5, packageName, "subs") == 0
        extraParamsSupported = InAppBillingService.isBillingSupported(6, packageName, "inapp") == 0
        api9Supported = InAppBillingService.isBillingSupported(9, packageName, "inapp") == 0
        packageNameSupported = InAppBillingService.isBillingSupported(15, packageName, "inapp") == 0
        offerTokenSupported = InAppBillingService.isBillingSupported(17, packageName, "inapp") == 0
        productDetailsSupported = offerTokenSupported
        multiItemSupported = InAppBillingService.isBillingSupported(12, packageName, "subs") == 0
        val filter = IntentFilter(InAppBillingService.ACTION_PURCHASES_UPDATED)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(purchasesReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            appContext.registerReceiver(purchasesReceiver, filter)
        }
        connected = true
        responseListener.queryPurchases(BillingResultCodes.OK)
    }

    fun deliverResult(result: QueryParams) {
        listener(result, null)
    }

    /**
     * Runs the task off the main thread; past the timeout the task is cancelled and onTimeout runs
     * on the given handler. Answers null when the client is not connected.
     */
    fun executeAsync(task: Callable<*>, timeoutMillis: Long, onTimeout: Runnable?, handler: Handler): Future<*>? {
        if (!connected) return null
        val service = executor ?: Executors.newCachedThreadPool().also { executor = it }
        val future = service.submit(task)
        handler.postDelayed({
            if (!future.isDone && !future.isCancelled) {
                future.cancel(true)
                onTimeout?.run()
            }
        }, (timeoutMillis * 0.95).toLong())
        return future
    }

    /**
     * Asks the billing service for the details of the query's products; the callback runs on the
     * main thread with the outcome and the products found.
     */
    fun launchPurchase(query: ProductQuery, callback: (QueryParams, List<Key>) -> Unit) {
        val products = query.productList
        val type = if (products.isEmpty()) "" else products[0].productType
        val future = executeAsync(Callable {
            val bundle = InAppBillingService.getProductDetails(appContext.packageName, type, products.map { it.productId })
            val code = bundle.getInt("RESPONSE_CODE", 6)
            val details = bundle.getStringArrayList("DETAILS_LIST") ?: arrayListOf()
            val found = if (code == 0) details.map { Key(it) } else emptyList()
            uiHandler.post { callback(QueryParams.of(code, ""), found) }
        }, 30000L, Runnable { callback(BillingResultCodes.TIMEOUT, emptyList()) }, uiHandler)
        if (future == null) {
            callback(getConnectionError(), emptyList())
        }
    }

    /**
     * The owned purchases of the given type, asked of the billing service.
     */
    fun queryOwnedPurchases(type: String): Pair<QueryParams, List<Purchase>> {
        val bundle = InAppBillingService.getPurchases(appContext.packageName, type)
        val result = QueryParams.of(bundle.getInt("RESPONSE_CODE", 6), "")
        val data = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST") ?: arrayListOf()
        val signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST") ?: arrayListOf()
        return Pair(result, purchasesOf(data, signatures))
    }

    private fun purchasesOf(data: List<String>, signatures: List<String>): List<Purchase> =
        data.mapIndexed { index, json -> Purchase(json, signatures.getOrElse(index) { "" }) }
}
