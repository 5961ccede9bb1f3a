// Stand-in for an ads SDK internal (internal.ads.zzbwa) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public class zzbwa {
    public String OOoooOo;

    public zzbwa(Bundle a, zzcbt b, ApplicationInfo c, String d, List<String> e, PackageInfo f, String g, String h, zzfgk i, String j, boolean k, boolean l) {
    }
}
