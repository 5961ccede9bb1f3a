// Stand-in for Firebase measurement's app metadata parcel (not served here): a shell with only the members its callers use.
package com.google.android.gms.measurement.internal;

public class zzq {
}
