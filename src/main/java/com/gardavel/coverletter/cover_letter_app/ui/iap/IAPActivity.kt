/*
 * Shows a purchase screen for monthly, yearly and one-time plans, loads their prices through the
 * shared BillingManager, and starts the store's buy flow when a plan is tapped. initViews wires
 * the three buttons, installs a listener on the manager, then sends one query for the two
 * subscription ids and one for the one-time id; the listener callbacks fill productDetailsList and
 * post prices to the views. launchPurchaseFlow looks the tapped id up in that list, so a tap does
 * nothing until the matching query has answered. It then builds flow parameters, checks the
 * connection's capability flags, waits up to 5000 ms for a buy intent and hands it to
 * ProxyBillingActivity. Purchase updates write the VIP flag to KeyValueStore, and
 * refreshPurchaseState reads that flag to hide or show the plans.
 */
package com.gardavel.coverletter.cover_letter_app.ui.iap

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.gardavel.coverletter.cover_letter_app.R

import java.util.Arrays
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

import unnamed.BaseBindingActivity
import unnamed.BillingConnectionImpl
import unnamed.BillingManager
import unnamed.BuyIntentExtraParamsTask
import unnamed.BuyIntentTask
import unnamed.ActivityIapBinding
import unnamed.Key
import unnamed.KeyValueStore
import unnamed.ProductQuery
import unnamed.PurchaseFlowParams
import unnamed.QueryParams
import unnamed.BillingResultCodes

/**
 * Subscription / lifetime purchase screen.
 */
class IAPActivity : BaseBindingActivity<ActivityIapBinding>() {

    /**
     * Static entry point that opens the screen only when a usable network link exists and
     * otherwise shows a short toast.
     */
    companion object {
        /**
         * Exposed as a plain static method so Java callers can use it without the Companion
         * reference.
         */
        @JvmStatic
        fun launchIfConnected(context: Context) {
            // On API 23 and newer the active network's capabilities decide: it counts as connected
            // only if a capabilities object exists and it reports a Wi-Fi, cellular or Ethernet
            // transport; any other transport alone gives false.
            @Suppress("DEPRECATION")
            val connected: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
                // activeNetwork is null when there is no default network, and that case yields
                // false without querying capabilities.
                val active: Network? = cm.activeNetwork
                if (active != null) {
                    val capabilities = cm.getNetworkCapabilities(active)
                    capabilities != null &&
                        (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                } else false
            } else {
                // Older releases fall back to the deprecated NetworkInfo type check, which accepts
                // the same three kinds of link.
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
                val info = cm.activeNetworkInfo
                info != null &&
                    (info.type == android.net.ConnectivityManager.TYPE_MOBILE ||
                        info.type == android.net.ConnectivityManager.TYPE_WIFI ||
                        info.type == android.net.ConnectivityManager.TYPE_ETHERNET)
            }
            // From this method the purchase screen is started only when connected; offline callers
            // get the toast and no new activity.
            if (connected) {
                context.startActivity(Intent(context, IAPActivity::class.java))
            } else {
                android.widget.Toast.makeText(
                    context,
                    R.string.ha,
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
    }

    override fun getLayoutId() = R.layout.aa

    /**
     * Details from both queries are appended here on every callback and never removed, so repeated
     * callbacks can leave duplicate entries; launchPurchaseFlow uses the first entry whose id
     * matches.
     */
    val productDetailsList: MutableList<Key> = ArrayList()

    override fun initViews(savedInstanceState: Bundle?) {
        // Each button passes a product id that must equal a productId returned by the queries
        // below; an id with no loaded details makes the click do nothing.
        binding?.tvBuyMonth?.setOnClickListener { launchPurchaseFlow("buy_month") }
        binding?.tvBuyYear?.setOnClickListener { launchPurchaseFlow("buy_year_sale") }
        binding?.tvBuyForever?.setOnClickListener { launchPurchaseFlow("buy_forever") }

        // The listener assigned here is what the query callbacks further down invoke, so it must
        // be set before the queries are sent.
        val billingManager = BillingManager.getInstance(this)
        billingManager.listener = object : BillingManager.PurchaseListener() {
            // Receives the subscription details; they are stored before any price is shown, so a
            // tap after this callback can find its product.
            override fun onProductsLoaded(productList: List<Key>) {
                productDetailsList.addAll(productList)
                for (details in productList) {
                    when (details.productId) {
                        "buy_month" -> {
                            // post runs the update on the UI thread even if the callback arrives
                            // on another thread; the first subscription offer's formatted price is
                            // shown, and a missing offer list sets the text to null.
                            binding?.tvMonthPrice?.post {
                                binding?.tvMonthPrice?.text =
                                    details.subscriptionOffers?.firstOrNull()?.formattedPrice
                            }
                        }
                        "buy_year_sale" -> {
                            binding?.tvYearPrice?.post {
                                binding?.tvYearPrice?.text =
                                    details.subscriptionOffers?.firstOrNull()?.formattedPrice
                            }
                        }
                    }
                }
            }

            // The user counts as VIP when at least one purchase in the list is in PURCHASED state;
            // pending purchases do not count, and an empty list stores false.
            override fun onPurchasesUpdated(purchases: List<Purchase>) {
                KeyValueStore.getInstance().setVipSubscribed(
                    purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED })
                refreshPurchaseState()
                Toast.makeText(this@IAPActivity, R.string.jh, Toast.LENGTH_SHORT).show()
                // The title is set here as well as in refreshPurchaseState's VIP branch, so it
                // changes even when no purchase in the list is PURCHASED.
                binding?.toolbar?.title = getString(R.string.jh)
            }

            // Receives the one-time product details from the inapp query; only buy_forever updates
            // a price, taken from its one-time offer rather than a subscription offer.
            override fun onProductsChanged(productList: List<Key>) {
                productDetailsList.addAll(productList)
                for (details in productList) {
                    if (details.productId == "buy_forever") {
                        binding?.tvForeverPrice?.post {
                            binding?.tvForeverPrice?.text = details.oneTimeOffer()?.formattedPrice
                        }
                    }
                }
            }
        }

        // Subscriptions and the one-time product are queried separately, each with its own type
        // string, and their results reach different listener callbacks.
        val subsProductIds = ArrayList<String>()
        subsProductIds.add("buy_month")
        subsProductIds.add("buy_year_sale")
        val subsProducts = ArrayList<ProductQuery.Product>()
        for (id in subsProductIds.toList()) {
            val productBuilder = ProductQuery.Product.Builder()
            productBuilder.productId = id
            productBuilder.productType = "subs"
            subsProducts.add(productBuilder.build())
        }
        val subsQueryBuilder = ProductQuery.Builder()
        subsQueryBuilder.setProductList(subsProducts)
        val subsQuery = ProductQuery(subsQueryBuilder)
        // The client is nullable; if it is null no query is sent, no prices appear and
        // productDetailsList stays empty. The callback ignores its first argument and forwards
        // only the product list.
        billingManager.client?.launchPurchase(subsQuery) { _, productList ->
            billingManager.listener?.onProductsLoaded(productList)
        }

        val inAppProductIds = ArrayList<String>()
        inAppProductIds.add("buy_forever")
        val inAppProducts = ArrayList<ProductQuery.Product>()
        for (id in inAppProductIds) {
            val productBuilder = ProductQuery.Product.Builder()
            productBuilder.productId = id
            productBuilder.productType = "inapp"
            inAppProducts.add(productBuilder.build())
        }
        val inAppQueryBuilder = ProductQuery.Builder()
        inAppQueryBuilder.setProductList(inAppProducts)
        val inAppQuery = ProductQuery(inAppQueryBuilder)
        // Answers for this query go to onProductsChanged, which is the only path that shows the
        // buy_forever price.
        billingManager.client?.launchPurchase(inAppQuery) { _, productList ->
            billingManager.listener?.onProductsChanged(productList)
        }
        // Runs at setup so a user already stored as VIP sees the plans hidden before any query has
        // answered.
        refreshPurchaseState()
    }

    /**
     * Builds a purchase request for the first loaded product whose id matches, checks that the
     * connection can handle it, fetches a buy intent and launches it. Argument checks throw, while
     * connection problems are reported through impl.deliverResult and end the call. With no
     * matching details the method returns without effect.
     */
    fun launchPurchaseFlow(productId: String) {
        for (details in productDetailsList) {
            if (details.productId != productId) {
                continue
            }
            val billingManager = BillingManager.getInstance(this)
            val paramsBuilder = PurchaseFlowParams.ProductParams.Builder()
            paramsBuilder.product = details
            // A product with a one-time offer takes its offer token from that offer.
            if (details.oneTimeOffer() != null) {
                Objects.requireNonNull(details.oneTimeOffer())
                paramsBuilder.offerToken = details.oneTimeOffer().offerToken
            }
            paramsBuilder.offerToken = details.subscriptionOffers?.firstOrNull()?.offerToken ?: ""
            // Each requireNonNull throws NullPointerException with its message if the builder
            // lacks a product or an offer token.
            Objects.requireNonNull(
                paramsBuilder.product,
                "ProductDetails is required for constructing ProductDetailsParams."
            )
            Objects.requireNonNull(
                paramsBuilder.offerToken,
                "offerToken is required for constructing ProductDetailsParams."
            )
            // The request holds exactly one params entry, so the checks that follow compare it
            // only with itself; they are written for lists of several entries.
            val productParams = ArrayList(listOf(PurchaseFlowParams.ProductParams(paramsBuilder)))
            val hasProducts = !productParams.isEmpty()
            if (!hasProducts) {
                throw IllegalArgumentException("Details of the products must be provided.")
            }
            val firstParams = productParams[0]
            for (index in 0 until productParams.size) {
                val params = productParams[index]
                if (params == null) {
                    throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                }
                // Entries after the first must share its product type, except entries of type
                // play_pass_subs, which are exempt.
                if (index != 0 && params.product.productType != firstParams.product.productType &&
                    params.product.productType != "play_pass_subs"
                ) {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
            // Package names must match across all entries unless either side is play_pass_subs.
            val firstPackageName = firstParams.product.packageName()
            for (params in productParams) {
                if (firstParams.product.productType != "play_pass_subs" &&
                    params.product.productType != "play_pass_subs" &&
                    firstPackageName != params.product.packageName()
                ) {
                    throw IllegalArgumentException("All products must have the same package name.")
                }
            }
            val flowParams = PurchaseFlowParams()
            // True when the product reports a non-empty package name; this flag later makes the
            // request count as using extra parameters.
            flowParams.hasSkuPackageName = hasProducts && !productParams[0].product.packageName().isEmpty()
            flowParams.accountId = null
            flowParams.profileId = null
            val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
            val hasExternalTransactionId = !TextUtils.isEmpty(null)
            if (hasOldPurchase && hasExternalTransactionId) {
                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            }
            // No old purchase token and proration mode 0 describe a plain new purchase; a nonzero
            // mode would be written into the bundle later.
            val updateParams = PurchaseFlowParams.UpdateParams()
            updateParams.oldPurchaseToken = null
            updateParams.prorationMode = 0
            flowParams.updateParams = updateParams
            flowParams.skuDetailsList = ArrayList()
            flowParams.offerPersonalized = false
            flowParams.productParamsList = productParams

            val client = billingManager.client
            if (client != null) {
                // The cast requires the client to be a BillingConnectionImpl; any other
                // implementation throws ClassCastException here.
                val impl = client as BillingConnectionImpl
                // When the connection is not ready, SERVICE_DISCONNECTED is delivered and nothing
                // is launched.
                if (!impl.isReady()) {
                    impl.deliverResult(BillingResultCodes.SERVICE_DISCONNECTED)
                } else {
                    val skuList = ArrayList<SkuDetails>()
                    skuList.addAll(flowParams.skuDetailsList)
                    val productParamsList = flowParams.productParamsList
                    val skuIterator = skuList.iterator()
                    val skuDetails = if (skuIterator.hasNext()) skuIterator.next() else null
                    val paramsIterator = productParamsList.iterator()
                    val launchParams =
                        (if (paramsIterator.hasNext()) paramsIterator.next() else null) as PurchaseFlowParams.ProductParams?
                    if (skuDetails != null) {
                        throw NullPointerException()
                    }
                    // Only the first params entry supplies the product id and type sent with the
                    // buy request.
                    val launchProduct = launchParams!!.product
                    val launchProductId = launchProduct.productId
                    val launchProductType = launchProduct.productType
                    // Same capability checks the billing client performs before launching a purchase
                    if (launchProductType == "subs" && !impl.subscriptionsSupported) {
                        Log.isLoggable("BillingClient", 5)
                        // Each failed check delivers its own result code and ends the flow;
                        // because the checks run in this order, only the first failing one is
                        // reported.
                        impl.deliverResult(BillingResultCodes.SUBSCRIPTIONS_NOT_SUPPORTED)
                    } else if (!(flowParams.accountId == null && flowParams.profileId == null &&
                            flowParams.updateParams.prorationMode == 0 && !flowParams.hasSkuPackageName &&
                            !flowParams.offerPersonalized) && !impl.extraParamsSupported
                    ) {
                        Log.isLoggable("BillingClient", 5)
                        // The request needs extra parameters when an account id, profile id,
                        // nonzero proration mode, package name or offer personalization is set;
                        // for example a product with a non-empty package name stops here when
                        // extraParamsSupported is false.
                        impl.deliverResult(BillingResultCodes.EXTRA_PARAMS_NOT_SUPPORTED)
                    } else if (skuList.size > 1 && !impl.multiItemSupported) {
                        Log.isLoggable("BillingClient", 5)
                        impl.deliverResult(BillingResultCodes.MULTI_ITEM_NOT_SUPPORTED)
                    } else if (!productParamsList.isEmpty() && !impl.productDetailsSupported) {
                        Log.isLoggable("BillingClient", 5)
                        // With the single params entry built above this list is not empty, so
                        // productDetailsSupported is required for every request that reaches this
                        // check.
                        impl.deliverResult(BillingResultCodes.PRODUCT_DETAILS_NOT_SUPPORTED)
                    } else {
                        val future: Future<*>?
                        if (impl.extraParamsSupported) {
                            val api9Supported = impl.api9Supported
                            val pendingPurchasesEnabled = impl.pendingPurchasesEnabled
                            val alternativeBillingEnabled = impl.alternativeBillingEnabled
                            val libraryVersion = impl.libraryVersion
                            val bundle = Bundle()
                            // The library version is always written; the keys below are added only
                            // when their values are set, so a receiver can treat a missing key as
                            // unset.
                            bundle.putString("playBillingLibraryVersion", libraryVersion)
                            val prorationMode = flowParams.updateParams.prorationMode
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", prorationMode)
                            }
                            if (!TextUtils.isEmpty(flowParams.accountId)) {
                                bundle.putString("accountId", flowParams.accountId)
                            }
                            if (!TextUtils.isEmpty(flowParams.profileId)) {
                                bundle.putString("obfuscatedProfileId", flowParams.profileId)
                            }
                            if (flowParams.offerPersonalized) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList(
                                    "skusToReplace",
                                    ArrayList(Arrays.asList(*arrayOf<String?>(null)))
                                )
                            }
                            if (!TextUtils.isEmpty(flowParams.updateParams.oldPurchaseToken)) {
                                bundle.putString("oldSkuPurchaseToken", flowParams.updateParams.oldPurchaseToken)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("originalExternalTransactionId", null)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null)
                            }
                            // Pending purchases are enabled in the bundle only when both the API 9
                            // flag and the pending-purchases flag are true.
                            if (api9Supported && pendingPurchasesEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true)
                            }
                            if (alternativeBillingEnabled) {
                                bundle.putBoolean("enableAlternativeBilling", true)
                            }
                            if (!skuList.isEmpty()) {
                                val skuDetailsTokens = ArrayList<String>()
                                ArrayList<String>()
                                ArrayList<String>()
                                ArrayList<String>()
                                ArrayList<String>()
                                val skuIterator2 = skuList.iterator()
                                if (skuIterator2.hasNext()) {
                                    Objects.requireNonNull(skuIterator2.next())
                                    throw NullPointerException()
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                                }
                                if (skuList.size > 1) {
                                    val additionalSkus = ArrayList<String>(skuList.size - 1)
                                    val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                                    if (1 < skuList.size) {
                                        Objects.requireNonNull(skuList[1])
                                        throw NullPointerException()
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                                }
                            } else {
                                // Product-params path: one offer token per entry, with details
                                // tokens, doc ids and entries after the first gathered into
                                // parallel lists. With one entry the additional lists start at
                                // capacity 0 and stay empty, so their keys are not written.
                                val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                                val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                                val skuDetailsTokens = ArrayList<String>()
                                val offerTokens = ArrayList<String>()
                                val serializedDocIds = ArrayList<String>()
                                for (index in 0 until productParamsList.size) {
                                    val params = productParamsList[index] as PurchaseFlowParams.ProductParams
                                    val product = params.product
                                    if (!product.skuDetailsToken.isEmpty()) {
                                        skuDetailsTokens.add(product.skuDetailsToken)
                                    }
                                    // Offer tokens are added even when empty, so the token list
                                    // length always equals the number of entries.
                                    offerTokens.add(params.offerToken)
                                    if (!TextUtils.isEmpty(product.serializedDocId)) {
                                        serializedDocIds.add(product.serializedDocId)
                                    }
                                    if (index > 0) {
                                        additionalSkus.add((productParamsList[index] as PurchaseFlowParams.ProductParams).product.productId)
                                        additionalSkuTypes.add((productParamsList[index] as PurchaseFlowParams.ProductParams).product.productType)
                                    }
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                                }
                                if (!serializedDocIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                                }
                            }
                            // An offer-token list in the bundle needs offerTokenSupported;
                            // otherwise OFFER_TOKEN_NOT_SUPPORTED is delivered and the method
                            // returns before any task is started.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !impl.offerTokenSupported) {
                                impl.deliverResult(BillingResultCodes.OFFER_TOKEN_NOT_SUPPORTED)
                                return
                            }
                            if (skuDetails != null) {
                                throw NullPointerException()
                            }
                            val hasPackageName: Boolean
                            // hasPackageName feeds the API version choice below as well as marking
                            // the bundle.
                            if (!TextUtils.isEmpty(launchParams.product.packageName())) {
                                bundle.putString("skuPackageName", launchParams.product.packageName())
                                hasPackageName = true
                            } else {
                                hasPackageName = false
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null)
                            }
                            // When this activity was started with a PROXY_PACKAGE extra, the
                            // proxy's package name and its versionName are added; an uninstalled
                            // package stores the text "package not found" instead of throwing.
                            val activityIntent: Intent? = intent
                            if (activityIntent == null) {
                                Log.isLoggable("BillingClient", 5)
                            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                                bundle.putString("proxyPackage", proxyPackage)
                                try {
                                    @Suppress("DEPRECATION")
                                    bundle.putString(
                                        "proxyPackageVersion",
                                        impl.appContext.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                                    )
                                } catch (e: PackageManager.NameNotFoundException) {
                                    bundle.putString("proxyPackageVersion", "package not found")
                                }
                            }
                            // The highest level the request qualifies for wins:
                            // productDetailsSupported with one params entry gives 17; without it,
                            // packageNameSupported plus a package name gives 15; otherwise
                            // api9Supported gives 9, else 6.
                            val apiVersion = if (impl.productDetailsSupported && !productParamsList.isEmpty()) 17
                            else if (impl.packageNameSupported && hasPackageName) 15
                            else if (impl.api9Supported) 9
                            else 6
                            // Both tasks run through executeAsync with a 5000 ms limit and the
                            // connection's UI handler; the returned future is awaited below.
                            future = impl.executeAsync(
                                BuyIntentExtraParamsTask(impl, apiVersion, launchProductId, launchProductType, flowParams, bundle),
                                5000L,
                                null,
                                impl.uiHandler
                            )
                        } else {
                            future = impl.executeAsync(
                                BuyIntentTask(impl, launchProductId, launchProductType),
                                5000L,
                                null,
                                impl.uiHandler
                            )
                        }
                        // The click handler waits here up to 5000 ms for the task's result bundle
                        // before deciding what to launch.
                        try {
                            val resultBundle = future!!.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                            val responseCode = resultBundle?.getInt("RESPONSE_CODE", 6) ?: 6
                            val debugMessage = resultBundle?.getString("DEBUG_MESSAGE") ?: ""
                            // A missing bundle or missing RESPONSE_CODE counts as 6; any nonzero
                            // code is wrapped in QueryParams with its debug message and delivered,
                            // and no screen is launched.
                            if (responseCode != 0) {
                                Log.isLoggable("BillingClient", 5)
                                val outcome = QueryParams()
                                outcome.responseCode = responseCode
                                outcome.debugMessage = debugMessage
                                impl.deliverResult(outcome)
                                return
                            }
                            // A zero code means the bundle carries a BUY_INTENT PendingIntent,
                            // which is passed as an extra to ProxyBillingActivity, the library
                            // activity that shows the store's purchase UI.
                            val buyIntent = Intent(this, ProxyBillingActivity::class.java)
                            @Suppress("DEPRECATION")
                            buyIntent.putExtra("BUY_INTENT", resultBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
                            startActivity(buyIntent)
                        } catch (e: TimeoutException) {
                            Log.isLoggable("BillingClient", 5)
                            // Timeout and cancellation both report TIMEOUT; any other exception
                            // from the wait, such as a failed task, reports SERVICE_DISCONNECTED.
                            impl.deliverResult(BillingResultCodes.TIMEOUT)
                            return
                        } catch (e: CancellationException) {
                            Log.isLoggable("BillingClient", 5)
                            impl.deliverResult(BillingResultCodes.TIMEOUT)
                            return
                        } catch (e: Exception) {
                            Log.isLoggable("BillingClient", 5)
                            impl.deliverResult(BillingResultCodes.SERVICE_DISCONNECTED)
                            return
                        }
                        BillingResultCodes.OK
                    }
                }
            }
            // Only the first matching product is handled; duplicates appended by repeated
            // callbacks are skipped.
            break
        }
    }

    /**
     * Reads the stored VIP flag and either hides all three plan layouts with a confetti burst and
     * a new toolbar title, or shows them again; it changes views directly, so callers must be on
     * the UI thread.
     */
    fun refreshPurchaseState() {
        val isVip = KeyValueStore.getInstance().isVipSubscribed()
        if (isVip) {
            binding?.layoutMonthPlan?.visibility = View.GONE
            binding?.layoutYearPlan?.visibility = View.GONE
            binding?.layoutForeverPlan?.visibility = View.GONE

            // Celebrate an active subscription with confetti
            binding?.konfettiView?.let { konfettiView ->
                val colors = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF)
                // Pieces start at speed 0 up to 30, spread through 360 degrees from a point
                // halfway across and 30% down the view, emitted at 100 per second for 100 ms, so
                // about 10 pieces per call.
                val party = Party(
                    speed = 0f,
                    maxSpeed = 30f,
                    damping = 0.9f,
                    spread = 360,
                    colors = colors,
                    emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).perSecond(100),
                    position = Position.Relative(0.5, 0.3),
                )
                // Each call to refreshPurchaseState while VIP starts a new burst, so repeated
                // purchase updates repeat the confetti.
                konfettiView.start(party)
            }
            binding?.toolbar?.title = getString(R.string.jh)
        } else {
            // Non-VIP users see all three plans, which also undoes an earlier hide if the flag was
            // cleared by a later purchase update.
            binding?.layoutMonthPlan?.visibility = View.VISIBLE
            binding?.layoutYearPlan?.visibility = View.VISIBLE
            binding?.layoutForeverPlan?.visibility = View.VISIBLE
        }
    }

}
