// Stand-in for Firebase measurement's internal phenotype flag supplier (internal.measurement.m) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class m {
    public static final Holder OOoOOoo = new Holder();

    public static final class Holder {
        public final Supplier oOoOOoo = new Supplier();
    }

    public static final class Supplier {
        public Object zza() {
            return null;
        }
    }
}
