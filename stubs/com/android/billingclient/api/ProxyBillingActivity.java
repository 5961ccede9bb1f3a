package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can't be had here.
 * The app talks to billing through its own client (unnamed.BillingConnectionImpl) over the billing
 * service stand-in; from the library it uses only these names.
 */
public class ProxyBillingActivity extends Activity {
    /** Sends the buy intent it was given (BUY_INTENT), whose outcome the billing client receives, and closes. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        if (buyIntent != null) {
            try {
                buyIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
        finish();
    }
}
