// Stand-in for an ads SDK internal response header (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u implements unnamed.ListenerSetBase.Action {
    public u() {
    }

    public u(zzbwa payload, int kind) {
    }
}
