// Stand-in for an ads SDK internal result listener (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class i0 {
    public void Ooooooo(Object result) {
    }
}
