// Stand-in for Firebase measurement's internal phenotype flag holder (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class d0 {
    public static void Ooooooo() {
    }
}
