package unnamed

/**
 * Restores the VIP state from the owned purchases found at connection, then tells the callback.
 */
class QueryPurchasesRunnable(
    private val billingManager: BillingManager,
    private val params: QueryPurchasesParams,
    private val callback: ResultProvider<Unit>?
) {
    fun onQueryPurchasesResponse(result: QueryParams, purchases: List<*>) {
        if (result.responseCode == 0 && purchases.isNotEmpty()) {
            if (KeyValueStore.instance == null) KeyValueStore.instance = KeyValueStore()
            KeyValueStore.instance!!.setVipSubscribed(true)
        }
        callback?.provideResult()
    }
}
