// Stand-in for the ads SDK's shaded protobuf ByteString (internal.ads.zzgve) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzgve {
    public static final zzgve OOoOOoo = new zzgve();

    public static zzgve OoOoOoo(byte[] bytes, int offset, int length) {
        return new zzgve();
    }

    public int oOOoooo() {
        return 0;
    }

    public byte ooOoooo(int index) {
        return 0;
    }
}
