// Stand-in for the ads SDK's internal ad listener (ads.internal.client.zzbh) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzbh {
}
