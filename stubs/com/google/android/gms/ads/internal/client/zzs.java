// Stand-in for an ads SDK internal parcel (ads.internal.client.zzs) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzs {
}
