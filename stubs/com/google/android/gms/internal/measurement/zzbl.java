// Stand-in for Firebase measurement's internal script function names (internal.measurement.zzbl) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.measurement;

public enum zzbl {
    EQUALS, GREATER_THAN, GREATER_THAN_EQUALS, IDENTITY_EQUALS, IDENTITY_NOT_EQUALS, LESS_THAN, LESS_THAN_EQUALS, NOT_EQUALS
}
