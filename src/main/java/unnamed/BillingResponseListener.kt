package unnamed

/**
 * Told when the billing connection is set up (with its outcome) or lost.
 */
interface BillingResponseListener {
    fun queryPurchases(result: QueryParams)

    fun onDisconnected()
}
