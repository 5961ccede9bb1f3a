/*
 * Holds a shared billing manager that owns a BillingClientWrapper and passes purchase updates on
 * to an optional PurchaseListener. getInstance builds the instance when none is stored and then
 * returns the stored one. The wrapper's callback reads listener at the moment each update arrives,
 * so a listener set after construction still receives later updates. connect hands the wrapper a
 * BillingCallbackImpl made from the caller's callback and this manager.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

class BillingManager private constructor(context: Context) {

    companion object {
        private var INSTANCE: BillingManager? = null

        fun getInstance(context: Context): BillingManager {
            if (INSTANCE == null) {
                synchronized(BillingManager::class) {
                    INSTANCE = BillingManager(context)
                }
            }
            return INSTANCE!!
        }
    }

    abstract class PurchaseListener {
        abstract fun onPurchasesUpdated(purchases: List<Purchase>)

        abstract fun onProductsLoaded(products: List<Key>)

        abstract fun onProductsChanged(products: List<Key>)
    }

    var client: BillingClientWrapper = BillingClientWrapper(
        true, context
    ) { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Only OK responses get this far, and a null list is dropped here, so the listener
            // sees only successful, non-null updates.
            if (purchases == null) {
                return@BillingClientWrapper
            }
            listener?.onPurchasesUpdated(purchases)
        }
    }

    var listener: PurchaseListener? = null
    var purchases: List<Key> = emptyList()

    /**
     * Connects to billing; BillingCallbackImpl then queries the purchases and hands on to callback.
     */
    fun connect(callback: ResultProvider<Unit>?) {
        client.connect(BillingCallbackImpl(callback, this))
    }
}
