// Stand-in for the ads SDK's internal (ads.internal.zzl) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzl {
}
