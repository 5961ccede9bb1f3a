package unnamed;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * What one purchase flow buys, and for whom.
 */
public final class PurchaseFlowParams {
    public boolean hasSkuPackageName;
    public String accountId;
    public String profileId;
    public UpdateParams updateParams;
    public ArrayList<SkuDetails> skuDetailsList;
    public boolean offerPersonalized;
    public List<?> productParamsList;

    /**
     * The product bought and the offer it is bought under.
     */
    public static final class ProductParams {
        public final Key product;
        public final String offerToken;

        public ProductParams(Builder builder) {
            product = builder.product;
            offerToken = builder.offerToken;
        }

        public static final class Builder {
            public Key product;
            public String offerToken;
        }
    }

    /**
     * The purchase a subscription replaces, if any.
     */
    public static final class UpdateParams {
        public String oldPurchaseToken;
        public int prorationMode;
    }
}
