// Stand-in for the ads SDK's internal shaded immutable list (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfwz {
}
