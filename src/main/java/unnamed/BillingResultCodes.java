/*
 * Fixed QueryParams results that the billing client returns for local conditions. They are built
 * once as constants, so callers can reuse them without asking the service.
 */
package unnamed;

/**
 * The fixed billing outcomes the client reports without asking the billing service.
 */
public final class BillingResultCodes {
    /**
     * 0 means success. The negative codes -1, -2 and -3 cover client-side conditions, while 3 and
     * 5 cover unavailable billing and a bad product type.
     */
    public static final QueryParams OK = QueryParams.of(0, "");
    public static final QueryParams TIMEOUT = QueryParams.of(-3, "Timeout communicating with service.");
    public static final QueryParams SERVICE_DISCONNECTED = QueryParams.of(-1, "Service connection is disconnected.");
    public static final QueryParams BILLING_UNAVAILABLE = QueryParams.of(3, "Billing service unavailable on device.");
    public static final QueryParams INVALID_PRODUCT_TYPE = QueryParams.of(5, "Invalid product type.");
    /**
     * All five "not supported" results share code -2 and differ only in their message, so the code
     * alone cannot tell them apart.
     */
    public static final QueryParams SUBSCRIPTIONS_NOT_SUPPORTED = QueryParams.of(-2, "Client does not support subscriptions.");
    public static final QueryParams EXTRA_PARAMS_NOT_SUPPORTED = QueryParams.of(-2, "Client does not support extra params.");
    public static final QueryParams MULTI_ITEM_NOT_SUPPORTED = QueryParams.of(-2, "Client does not support multi-item purchases.");
    public static final QueryParams PRODUCT_DETAILS_NOT_SUPPORTED = QueryParams.of(-2, "Client does not support ProductDetails.");
    public static final QueryParams OFFER_TOKEN_NOT_SUPPORTED = QueryParams.of(-2, "Client does not support offer token.");

    private BillingResultCodes() {
    }
}
