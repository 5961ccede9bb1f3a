package unnamed

/**
 * The billing client as BillingManager names it: the same class as BillingConnectionImpl.
 */
typealias BillingClientWrapper = BillingConnectionImpl
