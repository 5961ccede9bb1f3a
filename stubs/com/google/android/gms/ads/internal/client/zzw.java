// Stand-in for the ads SDK's internal request options parcel (ads.internal.client.zzw) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzw {
}
