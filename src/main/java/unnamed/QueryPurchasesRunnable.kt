package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Receives the purchases found at connection: a successful query sets the VIP flag from them (no
 * purchased item clears it); any answer then hands on to callback.
 */
class QueryPurchasesRunnable(
    val billingManager: BillingManager,
    val queryParams: QueryPurchasesParams,
    val callback: ResultProvider<Unit>?
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            KeyValueStore.getInstance().setVipSubscribed(
                purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            )
        }
        callback?.provideResult()
    }
}
