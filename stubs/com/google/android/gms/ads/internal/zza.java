// Stand-in for the ads SDK's internal (ads.internal.zza) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zza {
}
