// Stand-in for an ads SDK internal parcel (internal.ads.zzayb) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzayb {
    public zzayb(String a, long b, String c, String d, String e, Bundle f, boolean g, long h, String i, int j) {
    }
}
