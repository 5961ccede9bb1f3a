package unnamed

import android.os.Bundle
import com.android.vending.billing.InAppBillingService
import java.util.concurrent.Callable

/**
 * Asks the billing service for the buy intent of one product (clients without extra params).
 */
class BuyIntentTask(
    private val connection: BillingConnectionImpl,
    private val productId: String,
    private val productType: String
) : Callable<Bundle> {
    override fun call(): Bundle =
        InAppBillingService.getBuyIntent(connection.appContext, productId, productType, null)
}
