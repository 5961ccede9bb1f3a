// Stand-in for an ads SDK internal signal-collection exception (internal.ads.zzasz) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzasz extends Exception {
}
