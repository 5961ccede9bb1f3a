package unnamed;

/**
 * The product type whose owned purchases are asked of the billing service.
 */
public final class QueryPurchasesParams {
    public final String productType;

    public QueryPurchasesParams(Builder builder) {
        productType = builder.productType;
    }

    public static final class Builder {
        public String productType;
    }
}
