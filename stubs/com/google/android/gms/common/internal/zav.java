// Stand-in for play-services-base's resolve-account response parcel (not served here): a shell with only the members its callers use.
package com.google.android.gms.common.internal;

public class zav {
    public com.google.android.gms.common.ConnectionResult ooOOOoo;

    public IAccountAccessor OooOooo() {
        return null;
    }
}
