// Stand-in for an ads SDK internal reward item parcel (internal.ads.zzbxc) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbxc {
}
