package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Play Store's in-app billing service (IInAppBillingService), which can't be had
 * here. Billing is supported, the app's products have fixed placeholder prices, no purchase is
 * owned, and a purchase ends unpaid: the buy intent reports back OK with no purchase in it.
 */
public final class InAppBillingService {

    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    private InAppBillingService() {
    }

    public static int isBillingSupported(int apiVersion, String packageName, String type) {
        return 0;
    }

    /** Details (JSON strings under DETAILS_LIST) of the asked products of one type. */
    public static Bundle getProductDetails(String packageName, String type, List<String> productIds) {
        ArrayList<String> details = new ArrayList<>();
        for (String productId : productIds) {
            try {
                JSONObject product = new JSONObject();
                product.put("productId", productId);
                product.put("type", type);
                product.put("packageName", packageName);
                product.put("skuDetailsToken", "token-" + productId);
                JSONObject offer = new JSONObject();
                offer.put("formattedPrice", placeholderPrice(productId));
                if ("subs".equals(type)) {
                    offer.put("offerIdToken", "offer-" + productId);
                    product.put("subscriptionOfferDetails", new JSONArray().put(offer));
                } else {
                    product.put("oneTimePurchaseOfferDetails", offer);
                }
                details.add(product.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    /** The owned purchases of one type: none. */
    public static Bundle getPurchases(String packageName, String type) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
        return bundle;
    }

    /** A buy intent that, when sent, reports the purchase flow finished OK without any purchase. */
    public static Bundle getBuyIntent(Context context, String productId, String type, Bundle extraParams) {
        Intent result = new Intent(ACTION_PURCHASES_UPDATED).setPackage(context.getPackageName());
        result.putExtra("RESPONSE_CODE", 0);
        result.putExtra("DEBUG_MESSAGE", "");
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getBroadcast(context, productId.hashCode(), result, flags));
        return bundle;
    }

    private static String placeholderPrice(String productId) {
        switch (productId) {
            case "buy_month":
                return "$1.99";
            case "buy_year_sale":
                return "$9.99";
            default:
                return "$19.99";
        }
    }
}
