package unnamed

import android.os.Bundle
import com.android.vending.billing.InAppBillingService
import java.util.concurrent.Callable

/**
 * Asks the billing service, at the given API version, for the buy intent of one product with the
 * purchase flow's extra params.
 */
class BuyIntentExtraParamsTask(
    private val connection: BillingConnectionImpl,
    private val apiVersion: Int,
    private val productId: String,
    private val productType: String,
    private val flowParams: PurchaseFlowParams,
    private val extraParams: Bundle
) : Callable<Bundle> {
    override fun call(): Bundle {
        if (InAppBillingService.isBillingSupported(apiVersion, connection.appContext.packageName, productType) != 0) {
            val bundle = Bundle()
            bundle.putInt("RESPONSE_CODE", 3)
            return bundle
        }
        return InAppBillingService.getBuyIntent(connection.appContext, productId, productType, extraParams)
    }
}
