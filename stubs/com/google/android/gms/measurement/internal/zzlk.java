// Stand-in for Firebase measurement's user attribute parcel (not served here): a shell with only the members its callers use.
package com.google.android.gms.measurement.internal;

public class zzlk {
    public Object OooOooo() {
        return null;
    }
}
