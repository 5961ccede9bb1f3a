// Stand-in for the ads SDK's internal dagger component (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class a3 {
    public Object OooooOo;
}
