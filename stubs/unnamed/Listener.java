package unnamed;

import java.util.List;

/**
 * Stand-in for Play Billing's PurchaseHistoryResponseListener (billing is not served here), with the
 * billing result as the app's QueryParams.
 */
public interface Listener {
    void onPurchaseHistoryLoaded(QueryParams billingResult, List purchaseHistory);
}
