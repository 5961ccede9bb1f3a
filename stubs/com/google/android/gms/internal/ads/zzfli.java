// Stand-in for an ads SDK internal (internal.ads.zzfli) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfli {
}
