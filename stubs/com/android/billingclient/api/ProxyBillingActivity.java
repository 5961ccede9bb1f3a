package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can't be had here:
 * the activity that runs the billing service's BUY_INTENT. It sends the intent (the service's
 * stand-in answers through it that the purchase ended unpaid) and finishes.
 */
public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        if (buyIntent != null) {
            try {
                buyIntent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.w("ProxyBillingActivity", "Buy intent was cancelled", e);
            }
        }
        finish();
    }
}
