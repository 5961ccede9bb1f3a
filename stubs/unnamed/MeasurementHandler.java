// Stand-in for Firebase measurement's internal service connection (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zzq;

public class MeasurementHandler {
    public MeasurementSender sender;
    public Object service;

    public static void handleComponent(Object handler, ComponentName name) {
    }

    public void onSent() {
    }

    public void validate() {
    }

    public void connect() {
    }

    public zzq fetchRecord(boolean force) {
        return null;
    }

    public void post(Runnable task) {
    }
}
