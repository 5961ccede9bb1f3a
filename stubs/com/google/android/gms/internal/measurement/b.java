// Stand-in for Firebase measurement's shaded protobuf AbstractMessageLite (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public abstract class b<M, B> implements unnamed.MeasurementMessageLite {
    public static void OoOoooo(Iterable values, java.util.List list) {
    }
}
