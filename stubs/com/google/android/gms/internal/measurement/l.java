// Stand-in for Firebase measurement's internal phenotype flags (internal.measurement.l) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class l {
    public static final Holder OOoOOoo = new Holder();

    public static final class Holder {
        public Holder zza() {
            return this;
        }

        public long zzh() {
            return 0;
        }
    }
}
