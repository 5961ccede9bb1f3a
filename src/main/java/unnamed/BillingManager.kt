package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

class BillingManager private constructor(context: Context) {

    companion object {
        private var INSTANCE: BillingManager? = null

        /**
         * Only the first call creates the instance; later calls ignore the context passed in.
         */
        fun getInstance(context: Context): BillingManager {
            if (INSTANCE == null) {
                synchronized(BillingManager::class) {
                    INSTANCE = BillingManager(context)
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * Receives purchase updates and loaded or changed product lists.
     */
    abstract class PurchaseListener {
        abstract fun onPurchasesUpdated(purchases: List<Purchase>)

        abstract fun onProductsLoaded(products: List<ProductDetails>)

        abstract fun onProductsChanged(products: List<ProductDetails>)
    }

    var client: BillingClient = BillingClient.newBuilder(context).enablePendingPurchases().setListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (purchases == null) {
                return@setListener
            }
            listener?.onPurchasesUpdated(purchases)
        }
    }.build()

    var listener: PurchaseListener? = null
    var purchases: List<ProductDetails> = emptyList()

    /**
     * Connects to billing; BillingCallbackImpl then queries the purchases and hands on to callback.
     */
    fun connect(callback: ResultProvider<Unit>?) {
        client.startConnection(BillingCallbackImpl(callback, this))
    }
}
