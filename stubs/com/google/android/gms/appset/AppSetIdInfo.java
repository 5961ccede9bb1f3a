// Stand-in for play-services-appset's AppSetIdInfo (not served here): a shell with only the members its callers use.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    public String getId() {
        return null;
    }

    public int getScope() {
        return 0;
    }
}
