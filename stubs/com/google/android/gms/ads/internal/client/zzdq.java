// Stand-in for an ads SDK internal video controller (ads.internal.client.zzdq) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzdq {
}
