// Stand-in for play-services-base's sign-in response parcel (not served here): a shell with only the members its callers use.
package com.google.android.gms.signin.internal;

public class zak {
    public com.google.android.gms.common.ConnectionResult OOoOOoo;
    public com.google.android.gms.common.internal.zav ooOOOoo;
}
