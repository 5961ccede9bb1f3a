// Stand-in for the ads SDK's internal trace settings (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public final class TraceSettings {
    public static boolean isEnabled() {
        return false;
    }
}
