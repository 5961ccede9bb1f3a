// Stand-in for Play Billing's internal list (zzu) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.play_billing;

public class zzu {
}
