// Stand-in for the UMP SDK's internal request data, and Firebase measurement's service data that shares the name (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestData2 {
    public Object source;
    public java.util.List<Runnable> pendingRunnables;

    public void prepare() {
    }

    public Scheduler scheduler() {
        return new Scheduler();
    }

    public void drain() {
    }

    public com.google.android.gms.measurement.internal.zzq findRecord(String key) {
        return null;
    }

    public void updateRecord(com.google.android.gms.measurement.internal.zzac property, com.google.android.gms.measurement.internal.zzq record) {
    }

    public void applyRecord(com.google.android.gms.measurement.internal.zzac property, com.google.android.gms.measurement.internal.zzq record) {
    }

    public static class Scheduler {
        public void checkThread() {
        }
    }
}
