package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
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
    private val listener: PurchasesUpdatedListener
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
            val result = resultOf(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE") ?: "")
            val data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST") ?: arrayListOf()
            val signatures = intent.getStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST") ?: arrayListOf()
            listener.onPurchasesUpdated(result, purchasesOf(data, signatures))
        }
    }

    fun isReady(): Boolean = connected

    fun getHandler(): Handler = uiHandler

    fun getConnectionError(): BillingResult =
        if (connected) BillingResultCodes.OK else BillingResultCodes.SERVICE_DISCONNECTED

    /**
     * Connects once and tells the listener the outcome; a connected client answers OK at once.
     */
    fun startConnection(stateListener: BillingClientStateListener) {
        if (connected) {
            stateListener.onBillingSetupFinished(BillingResultCodes.OK)
            return
        }
        val packageName = appContext.packageName
        if (InAppBillingService.isBillingSupported(3, packageName, "inapp") != 0) {
            stateListener.onBillingSetupFinished(BillingResultCodes.BILLING_UNAVAILABLE)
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
        stateListener.onBillingSetupFinished(BillingResultCodes.OK)
    }

    fun deliverResult(result: BillingResult) {
        listener.onPurchasesUpdated(result, null)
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
    fun launchPurchase(query: ProductQuery, callback: (BillingResult, List<Key>) -> Unit) {
        val products = query.productList
        val type = if (products.isEmpty()) "" else products[0].productType
        val future = executeAsync(Callable {
            val bundle = InAppBillingService.getProductDetails(appContext.packageName, type, products.map { it.productId })
            val code = bundle.getInt("RESPONSE_CODE", 6)
            val details = bundle.getStringArrayList("DETAILS_LIST") ?: arrayListOf()
            val found = if (code == 0) details.map { Key(it) } else emptyList()
            uiHandler.post { callback(resultOf(code, ""), found) }
        }, 30000L, Runnable { callback(BillingResultCodes.TIMEOUT, emptyList()) }, uiHandler)
        if (future == null) {
            callback(getConnectionError(), emptyList())
        }
    }

    /**
     * Asks the billing service for the owned purchases of the params' type; the listener hears the
     * outcome on the main thread (SERVICE_DISCONNECTED at once when not connected).
     */
    fun queryPurchasesAsync(params: QueryPurchasesParams, responseListener: PurchasesResponseListener) {
        val future = executeAsync(Callable {
            val bundle = InAppBillingService.getPurchases(appContext.packageName, params.productType)
            val data = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST") ?: arrayListOf()
            val signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST") ?: arrayListOf()
            val result = resultOf(bundle.getInt("RESPONSE_CODE", 6), "")
            val purchases = purchasesOf(data, signatures)
            uiHandler.post { responseListener.onQueryPurchasesResponse(result, purchases) }
        }, 30000L, Runnable { responseListener.onQueryPurchasesResponse(BillingResultCodes.TIMEOUT, emptyList()) }, uiHandler)
        if (future == null) {
            responseListener.onQueryPurchasesResponse(getConnectionError(), emptyList())
        }
    }

    private fun resultOf(code: Int, debugMessage: String): BillingResult =
        BillingResult.newBuilder().setResponseCode(code).setDebugMessage(debugMessage).build()

    private fun purchasesOf(data: List<String>, signatures: List<String>): List<Purchase> =
        data.mapIndexed { index, json -> Purchase(json, signatures.getOrElse(index) { "" }) }
}
