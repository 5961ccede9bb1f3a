// Stand-in for an ads SDK internal exception (internal.ads.zzfev) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfev extends Exception {
}
