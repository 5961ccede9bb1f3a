// Stand-in for Play Billing's PurchasesUpdatedListener (the billing client is not available here);
// the result arrives as the app's QueryParams, which stands for BillingResult.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(unnamed.QueryParams result, List<?> purchases);
}
