/*
 * Connects a billing connection to a purchase query. A disconnect simply completes the stored
 * callback. queryPurchases builds in-app query parameters and wraps them, with the billing manager
 * and callback, in a QueryPurchasesRunnable that receives whatever outcome the query reaches.
 */
package unnamed

import android.text.TextUtils
import android.util.Log

class BillingCallbackImpl(
    @JvmField val callback: ResultProvider<Unit>?,
    @JvmField val billingClient: BillingManager
) : BillingResponseListener {

    override fun onDisconnected() {
        callback?.provideResult()
    }

    override fun queryPurchases(result: QueryParams) {
        val query = QueryPurchasesParams.Builder()
        query.productType = "inapp"
        val queryParams = QueryPurchasesParams(query)
        val client = billingClient.client
        // When the manager has no client, nothing runs and the callback is never invoked.
        if (client != null) {
            val listener = QueryPurchasesRunnable(billingClient, queryParams, callback)
            val connection = client as BillingConnectionImpl
            // A connection that is not ready reports SERVICE_DISCONNECTED with an empty list and
            // starts no work.
            if (!connection.isReady()) {
                listener.onQueryPurchasesResponse(BillingResultCodes.SERVICE_DISCONNECTED, emptyList<Any>())
            } else if (TextUtils.isEmpty("subs")) {
                Log.isLoggable("BillingClient", 5)
                listener.onQueryPurchasesResponse(BillingResultCodes.INVALID_PRODUCT_TYPE, emptyList<Any>())
            } else if (connection.executeAsync(
                    QueryPurchasesCallable(connection, "subs", listener),
                    30000L,
                    QueryTimeoutRunnable(listener, 0),
                    connection.getHandler()
                ) == null
            ) {
                // executeAsync receives the callable, the value 30000 ms, a QueryTimeoutRunnable
                // and the connection's handler. A null return is treated as a failure to start, so
                // the listener gets the connection's current error and an empty list.
                listener.onQueryPurchasesResponse(connection.getConnectionError(), emptyList<Any>())
            }
        }
    }
}
