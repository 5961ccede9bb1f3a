// Stand-in for Firebase measurement's conditional user property parcel (not served here): a shell with only the members its callers use.
package com.google.android.gms.measurement.internal;

public class zzac {
    public String oOoOOoo;
    public zzlk ooOOOoo;
}
