// Stand-in for an ads SDK internal ads manager (ads.internal.zzf) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzf {
}
