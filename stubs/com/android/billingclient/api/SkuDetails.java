package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing (com.android.billingclient:billing), which can't be had here:
 * the legacy SKU details type; the app's purchase flow passes an empty list of them.
 */
public class SkuDetails {
}
