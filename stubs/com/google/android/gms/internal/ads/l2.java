// Stand-in for the ads SDK's shaded protobuf AbstractMessageLite helpers (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public final class l2 {
    public static void OoOoooo(Iterable values, unnamed.ProtoList list) {
    }
}
