// Stand-in for Firebase measurement's internal phenotype flags (internal.measurement.t) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class t {
    public static final Holder OOoOOoo = new Holder();

    public static final class Holder {
        public Holder zza() {
            return this;
        }

        public Object zzb() {
            return null;
        }
    }
}
