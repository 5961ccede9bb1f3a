package unnamed

/**
 * Answers a purchases query that took too long with TIMEOUT and no purchases.
 */
class QueryTimeoutRunnable(private val listener: QueryPurchasesRunnable, private val kind: Int) : Runnable {
    override fun run() {
        listener.onQueryPurchasesResponse(BillingResultCodes.TIMEOUT, emptyList<Any>())
    }
}
