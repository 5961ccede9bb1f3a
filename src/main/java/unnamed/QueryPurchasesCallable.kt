package unnamed

import java.util.concurrent.Callable

/**
 * Asks the billing service for the owned purchases of one type and answers the listener on the
 * main thread.
 */
class QueryPurchasesCallable(
    private val connection: BillingConnectionImpl,
    private val productType: String,
    private val listener: QueryPurchasesRunnable
) : Callable<Any?> {
    override fun call(): Any? {
        val (result, purchases) = connection.queryOwnedPurchases(productType)
        connection.uiHandler.post { listener.onQueryPurchasesResponse(result, purchases) }
        return null
    }
}
