// Stand-in for the ads SDK's shaded protobuf InvalidProtocolBufferException (internal.ads.zzgwy) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgwy extends IOException {
}
