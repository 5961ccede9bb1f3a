/*
 * Parses one product's billing JSON in the constructor into final fields: id, type, package,
 * token, an optional one-time offer and an optional list of subscription offers, each offer read
 * by the nested Offer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Details of one product sold through billing, read from the JSON the billing service answers.
 */
public final class Key {
    public final String productId;
    public final String productType;
    public final String skuDetailsToken;
    public final String serializedDocId;
    public final List<Offer> subscriptionOffers;
    private final String packageName;
    private final Offer oneTimeOffer;

    public Key(String json) throws org.json.JSONException {
        JSONObject object = new JSONObject(json);
        productId = object.optString("productId");
        productType = object.optString("type");
        packageName = object.optString("packageName");
        skuDetailsToken = object.optString("skuDetailsToken");
        // The null fallback keeps a missing key as null, where the other fields fall back to an
        // empty string.
        serializedDocId = object.optString("serializeDocid", null);
        JSONObject oneTime = object.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime == null ? null : new Offer(oneTime);
        JSONArray offers = object.optJSONArray("subscriptionOfferDetails");
        // A missing array leaves the list null, while an empty array gives an empty list, so
        // callers can tell the two apart.
        if (offers == null) {
            subscriptionOffers = null;
        } else {
            subscriptionOffers = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                // Throws JSONException if an element isn't an object, as the constructor also does
                // for malformed JSON.
                subscriptionOffers.add(new Offer(offers.getJSONObject(i)));
            }
        }
    }

    public Offer oneTimeOffer() {
        return oneTimeOffer;
    }

    public String packageName() {
        return packageName;
    }

    /**
     * One price offer of a product; offerToken is empty for one-time products.
     */
    public static final class Offer {
        public final String formattedPrice;
        public final String offerToken;

        Offer(JSONObject object) {
            formattedPrice = object.optString("formattedPrice");
            offerToken = object.optString("offerIdToken");
        }
    }
}
