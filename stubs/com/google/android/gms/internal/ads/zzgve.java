// Stand-in for the ads SDK's shaded protobuf ByteString (internal.ads.zzgve) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzgve {
    public int oOOoooo() {
        return 0;
    }

    public byte ooOoooo(int index) {
        return 0;
    }
}
