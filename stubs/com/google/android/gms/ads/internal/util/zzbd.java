// Stand-in for the ads SDK's internal loader registry interface (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public interface zzbd {
}
