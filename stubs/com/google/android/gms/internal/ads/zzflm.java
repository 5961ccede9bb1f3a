// Stand-in for the ads SDK's bundled OMID friendly-obstruction purpose (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public enum zzflm {
    NOT_VISIBLE
}
