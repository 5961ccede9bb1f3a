// Stand-in for an ads SDK internal client interface (ads.internal.client.zza) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public interface zza {
}
