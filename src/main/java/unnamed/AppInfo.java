/*
 * Collects app identity and data-collection settings into public fields, filled from an optional
 * zzcl config at construction. Without a config only the context and instance time are set, and
 * the other fields keep their defaults.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcl;

import java.util.Objects;

public final class AppInfo {

    public final Context appContext;
    public final Long appInstanceTime;
    public String appId;
    public String appInstanceId;
    public String appVersion;
    public long firstOpenTime;
    public String gmpAppId;
    public boolean dataCollectionEnabled = true;
    public Boolean dataCollectionDefaultEnabled;
    public zzcl measurementConfig;


    public AppInfo(Context context, zzcl config, Long instanceTime) {
        Context appContext = context.getApplicationContext();
        // getApplicationContext can return null, which fails here at once with a
        // NullPointerException instead of being stored.
        Objects.requireNonNull(appContext, "null reference");
        this.appContext = appContext;
        this.appInstanceTime = instanceTime;
        if (config != null) {
            this.measurementConfig = config;

            this.appId = config.OOOOOoo;
            this.gmpAppId = config.oOOOOoo;
            this.appInstanceId = config.OoOOOoo;

            this.dataCollectionEnabled = config.ooOOOoo;
            this.firstOpenTime = config.OOoOOoo;

            this.appVersion = config.OooooOo;

            Bundle bundle = config.oooooOo;
            // Without a bundle the default flag stays null. With a bundle that lacks the key it
            // becomes true.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }

}
