package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams

class BillingCallbackImpl(
    @JvmField val callback: ResultProvider<Unit>?,
    @JvmField val billingClient: BillingManager
) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        // No-op when no callback was given.
        callback?.provideResult()
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        val queryParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val client = billingClient.client
        val listener = QueryPurchasesRunnable(billingClient, queryParams, callback)
        // A connection that isn't ready answers the listener with SERVICE_DISCONNECTED.
        client.queryPurchasesAsync(queryParams, listener)
    }
}
