// Stand-in for an ads SDK internal exception (internal.ads.zzdxn) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzdxn extends Exception {
    public zzdxn(int code) {
    }
}
