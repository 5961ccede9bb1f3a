// Stand-in for an ads SDK internal request config (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class l {
    public unnamed.ConnectionSettings OOOOOoo;
}
