// Stand-in for Firebase measurement's internal consent type (not served here): a shell with only the members its callers use.
package com.google.android.gms.measurement.internal;

public enum zzah {
    AD_STORAGE
}
