// Stand-in for Firebase measurement's internal init-params parcel (zzcl) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzcl {
    public String OOOOOoo;
    public String oOOOOoo;
    public String OoOOOoo;
    public boolean ooOOOoo;
    public long OOoOOoo;
    public String OooooOo;
    public Bundle oooooOo;
}
