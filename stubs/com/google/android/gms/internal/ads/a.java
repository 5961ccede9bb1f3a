// Stand-in for an ads SDK internal dagger module (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class a {
    public a() {
    }

    public a(Object config, Object response, int kind, Object extra) {
    }

    public Object ooOOOoo;
}
