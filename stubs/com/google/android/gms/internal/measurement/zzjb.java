// Stand-in for Firebase measurement's shaded protobuf ByteString (internal.measurement.zzjb) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public class zzjb {
}
