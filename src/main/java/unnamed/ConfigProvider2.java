/*
 * Read-only view of a config message: its primary and secondary entries, its version, and a
 * toBytes conversion.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzjb;

public interface ConfigProvider2 extends ProtoMessageView {
    ConfigEntry getPrimaryConfig();

    ConfigEntry getSecondaryConfig();

    int getVersion();

    zzjb toBytes();
}
