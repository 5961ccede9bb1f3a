// Stand-in for the ads SDK's shaded protobuf AbstractMessageLite (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class l2 {
    public byte[] oOOoooo() {
        return null;
    }

    public static void OoOoooo(Iterable values, unnamed.ProtoList list) {
    }
}
