// Stand-in for the ads SDK's internal shaded immutable-list builder (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class m1 {
    public m1(int capacity) {
    }

    public m1 OooOoOo(Iterable items) {
        return this;
    }

    public m1 oooOoOo(Object item) {
        return this;
    }

    public zzfwz oOoOoOo() {
        return null;
    }
}
