// Stand-in for Firebase measurement's shaded protobuf InvalidProtocolBufferException (internal.measurement.zzkm) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public class zzkm extends java.io.IOException {
    public static zzkm OOooooo() {
        return new zzkm();
    }
}
